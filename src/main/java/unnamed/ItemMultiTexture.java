package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Item for block with multiple icon
 */
public class ItemMultiTexture extends zh
{
    /** The block instance for this ItemBlock. */
    private final aqz block;

    /**
     * Name suffixes appended to the unlocalized name, indexed by damage value.
     */
    private final String[] subNames;

    public ItemMultiTexture(int par1, aqz par2Block, String[] par3ArrayOfStr)
    {
        super(par1);
        this.block = par2Block;
        // Stored as passed, so later changes to the caller's array show here.
        this.subNames = par3ArrayOfStr;
        this.e(0);
        this.a(true);
    }

    /**
     * Gets an icon index based on an item's damage value
     */
    @Override
    @SideOnly(Side.CLIENT)
    public ms b_(int par1)
    {
        // Icon comes from the block's a(2, damage).
        return this.block.a(2, par1);
    }

    /**
     * Returns the damage value unchanged as the metadata value.
     */
    @Override
    public int a(int par1)
    {
        // Damage passes through unchanged as metadata, unlike ItemDye.
        return par1;
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    @Override
    public String d(ye par1ItemStack)
    {
        int i = par1ItemStack.k();

        // Out-of-range damage falls back to entry 0, so subNames must not be empty.
        if (i < 0 || i >= this.subNames.length)
        {
            i = 0;
        }

        return super.a() + "." + this.subNames[i];
    }
}
