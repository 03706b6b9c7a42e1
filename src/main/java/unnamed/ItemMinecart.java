package unnamed;

public class ItemMinecart extends yc
{
    private static final bj dispenseBehavior = new DispenseBehaviorMinecart();

    /** The type of the minecart. */
    public int minecartType;

    public ItemMinecart(int par1, int par2)
    {
        super(par1);
        this.cw = 1;
        this.minecartType = par2;
        this.a(ww.e);
        // Every new instance registers the same shared dispense behaviour.
        any.a.a(this, dispenseBehavior);
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    @Override
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        int i1 = par3World.a(par4, par5, par6);

        // Only a block id that amy.e_ accepts takes the cart.
        if (amy.e_(i1))
        {
            if (!par3World.I)
            {
                // The cart spawns at the centre of the clicked block.
                st entityminecart = st.a(par3World, par4 + 0.5F, par5 + 0.5F, par6 + 0.5F, this.minecartType);

                if (par1ItemStack.u())
                {
                    entityminecart.a(par1ItemStack.s());
                }

                par3World.d(entityminecart);
            }

            // Decremented on both sides, though the cart spawns only where world.I is false.
            --par1ItemStack.b;
            return true;
        }
        else
        {
            return false;
        }
    }
}
