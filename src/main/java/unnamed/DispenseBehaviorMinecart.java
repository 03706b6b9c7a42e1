/*
 * Dispenses a minecart 1.125 blocks out along the dispenser's facing if the block ahead passes
 * amy.e_, or one block lower if that block is id 0 and the one beneath passes. Otherwise the stack
 * goes to a plain bh fallback.
 */
package unnamed;

final class DispenseBehaviorMinecart extends bh
{
    private final bh defaultDispenseItemBehavior = new bh();

    /**
     * Dispense the specified stack, play the dispense sound and spawn particles.
     */
    @Override
    public ye b(bf par1IBlockSource, ye par2ItemStack)
    {
        bl enumfacing = any.l_(par1IBlockSource.h());
        abw world = par1IBlockSource.k();
        // With a() of 10 and a facing step of 1, d0 is 11.125.
        double d0 = par1IBlockSource.a() + enumfacing.c() * 1.125F;
        double d1 = par1IBlockSource.b() + enumfacing.d() * 1.125F;
        double d2 = par1IBlockSource.c() + enumfacing.e() * 1.125F;
        int i = par1IBlockSource.d() + enumfacing.c();
        int j = par1IBlockSource.e() + enumfacing.d();
        int k = par1IBlockSource.f() + enumfacing.e();
        int l = world.a(i, j, k);
        double d3;

        if (amy.e_(l))
        {
            d3 = 0.0D;
        }
        else
        {
            if (l != 0 || !amy.e_(world.a(i, j - 1, k)))
            {
                return this.defaultDispenseItemBehavior.a(par1IBlockSource, par2ItemStack);
            }

            d3 = -1.0D;
        }

        st entityMinecart = st.a(world, d0, d1 + d3, d2, ((ItemMinecart)par2ItemStack.b()).minecartType);

        if (par2ItemStack.u())
        {
            entityMinecart.a(par2ItemStack.s());
        }

        world.d(entityMinecart);
        // One item is used up, and the remaining stack is returned to the dispenser.
        par2ItemStack.a(1);
        return par2ItemStack;
    }

    /**
     * Play the dispense sound from the specified block.
     */
    @Override
    protected void a(bf par1IBlockSource)
    {
        par1IBlockSource.k().e(1000, par1IBlockSource.d(), par1IBlockSource.e(), par1IBlockSource.f(), 0);
    }
}
