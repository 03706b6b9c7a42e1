package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

public class ItemGoldenApple extends xx {

	public ItemGoldenApple(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
		this.a(true);
	}

	/**
	 * Returns true if this item has an enchantment glint; here, for every
	 * stack with a damage value above zero.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean e(final ye par1ItemStack) {
		return par1ItemStack.k() > 0;
	}

	/**
	 * Return an item rarity from EnumRarity
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public yq f(final ye par1ItemStack) {
		// Damage 0 is rare; any other value, negative included, is epic.
		return par1ItemStack.k() == 0 ? yq.rare : yq.epic;
	}

	/**
	 * Called once the item has been eaten. Applies the apple's potion effects;
	 * the plain apple also falls through to the super implementation.
	 */
	@Override
	protected void c(final ye par1ItemStack, final abw par2World, final uf par3EntityPlayer) {
		// Every apple applies ni.x (2400, 0), only where world.I is false.
		if (!par2World.I) {
			par3EntityPlayer.c(new nj(ni.x.H, 2400, 0));
		}

		// Damage above zero adds three more effects and skips super.c; damage 0 or below runs
		// super.c instead.
		if (par1ItemStack.k() > 0) {
			if (!par2World.I) {
				par3EntityPlayer.c(new nj(ni.l.H, 600, 4));
				par3EntityPlayer.c(new nj(ni.m.H, 6000, 0));
				par3EntityPlayer.c(new nj(ni.n.H, 6000, 0));
			}
		} else {
			super.c(par1ItemStack, par2World, par3EntityPlayer);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(final int par1, final ww par2CreativeTabs, final List par3List) {
		// Offers damage 0 and 1, one of each rarity.
		par3List.add(new ye(par1, 1, 0));
		par3List.add(new ye(par1, 1, 1));
	}
}
