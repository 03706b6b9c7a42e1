package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemRecord extends yc
{
    /**
     * Shared by every instance, keyed by record name; a later record with the same name replaces
     * the earlier entry.
     */
    private static final Map records = new HashMap();

    /** The name of the record. */
    public final String recordName;

    protected ItemRecord(int par1, String par2Str)
    {
        super(par1);
        this.recordName = par2Str;
        this.cw = 1;
        this.a(ww.f);
        // Registration happens here, so getRecord finds only records already constructed.
        records.put(par2Str, this);
    }

    /**
     * Gets an icon index based on an item's damage value
     */
    @Override
    @SideOnly(Side.CLIENT)
    public ms b_(int par1)
    {
        // Every damage value uses the same icon cz.
        return this.cz;
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    @Override
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Acts only on a block with id aqz.bd.cF and metadata 0; anything else returns false.
        if (par3World.a(par4, par5, par6) == aqz.bd.cF && par3World.h(par4, par5, par6) == 0)
        {
            // Where world.I is true, success is reported without changing anything.
            if (par3World.I)
            {
                return true;
            }
            else
            {
                ((aow)aqz.bd).a(par3World, par4, par5, par6, par1ItemStack);
                // After the stack is passed to aow.a, event 1005 is raised with cv and the stack
                // shrinks by one.
                par3World.a((uf)null, 1005, par4, par5, par6, cv);
                --par1ItemStack.b;
                return true;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add(this.getDescription());
    }

    /**
     * Return the description of this record: the artist followed by the record name.
     */
    @SideOnly(Side.CLIENT)
    public String getDescription()
    {
        // Every record shows the same fixed artist before its name.
        return "Nightjar - " + this.recordName;
    }

    /**
     * Return an item rarity from EnumRarity
     */
    @Override
    @SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.rare;
    }

    /**
     * Return the ItemRecord instance corresponding to the given record name (or null if none) on the client side.
     */
    @SideOnly(Side.CLIENT)
    public static ItemRecord getRecord(String par0Str)
    {
        // Returns null for unknown names; only ItemRecord values are put in records, so the cast
        // holds.
        return (ItemRecord)records.get(par0Str);
    }
}
