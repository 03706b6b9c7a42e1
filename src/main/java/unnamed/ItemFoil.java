package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Stacks of this item always show the glint, whatever their damage.
 */
public class ItemFoil extends yc {
	public ItemFoil(final int par1) {
		super(par1);
	}

	/**
	 * Returns true if this item has an enchantment glint; always true here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean e(final ye par1ItemStack) {
		return true;
	}
}
