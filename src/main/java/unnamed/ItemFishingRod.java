package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemFishingRod extends yc
{
	@SideOnly(Side.CLIENT)
	private ms castIcon;
	
    public ItemFishingRod(int par1)
    {
        super(par1);
        e(64);
        d(1);
        a(ww.i);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
        return true;
    }

    /**
     * Returns true if this item should be rotated by 180 degrees around the Y axis when being held in an entities
     * hands.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean o_()
    {
        return true;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed.
     * Args: itemStack, world, entityPlayer
     */
    @Override
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // With player.bM set, this use passes the value of bM.c() to the stack instead of casting
        // again.
        if (par3EntityPlayer.bM != null)
        {
            int i = par3EntityPlayer.bM.c();
            par1ItemStack.a(i, par3EntityPlayer);
            par3EntityPlayer.aV();
        }
        else
        {
            // Pitch is 0.4 divided by 0.8..1.2, so between about 0.33 and 0.5.
            par2World.a((nn) par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

            // The ul entity spawns only where world.I is false; the sound plays on both sides.
            if (!par2World.I)
            {
                par2World.d(new ul(par2World, par3EntityPlayer));
            }

            par3EntityPlayer.aV();
        }

        return par1ItemStack;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister)
    {
        // cz gets the "_uncast" icon and castIcon the "_cast" one, both named from A().
        cz = iconRegister.a(this.A() + "_uncast");
        this.castIcon = iconRegister.a(this.A() + "_cast");
    }
	
	@SideOnly(Side.CLIENT)
	public ms getCastIcon()
	{
		// Null until a(mt) has run.
		return this.castIcon;
	}
}
