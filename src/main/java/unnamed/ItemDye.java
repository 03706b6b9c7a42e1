package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemDye extends zh
{
    public ItemDye(int par1)
    {
        super(par1);
        this.e(0);
        this.a(true);
    }

    /**
     * Maps the damage value to a metadata value with the 4 flag set.
     */
    @Override
    public int a(int par1)
    {
        // Sets bit 2 and keeps the rest, e.g. 1 gives 5 and 4 stays 4.
        return par1 | 4;
    }

    /**
     * Gets an icon index based on an item's damage value
     */
    @Override
    @SideOnly(Side.CLIENT)
    public ms b_(int par1)
    {
        return aqz.P.a(0, par1);
    }

    /**
     * Returns the color for the stack, chosen by the low bits of its damage value.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int a(ye par1ItemStack, int par2)
    {
        int j = par1ItemStack.k();
        // Bit 0 wins over bit 1: damage 3 uses abs.a(), 2 uses abs.b(), 0 or 4 uses abs.c().
        return (j & 1)==1?abs.a() :((j & 2)==2?abs.b():abs.c());
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    @Override
    public String d(ye par1ItemStack)
    {
        int i = par1ItemStack.k();

        // Out-of-range damage falls back to entry 0, so aoz.a must not be empty.
        if (i < 0 || i >= aoz.a.length)
        {
            i = 0;
        }

        return super.a() + "." + aoz.a[i];
    }
}
