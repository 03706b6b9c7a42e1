/*
 * Using the item on an aqz.bN block whose metadata fails aqx.d adds 4 to that metadata and uses up
 * one item. It then checks a ring around a 3x3 area, whose orientation comes from the metadata,
 * and fills that area with aqz.bM if the ring is complete. Using it in the air launches a ui
 * entity toward the nearest "Stronghold" position.
 */
package unnamed;

public class ItemEnderEye extends yc {

	public ItemEnderEye(int par1) {
		super(par1);
		this.a(ww.f);
	}

	@Override
	public boolean a(ye itemstack, uf player, abw world, int x, int y, int z,
			int y2, float varA, float varB, float varC) {
		int j1 = world.a(x, y, z);
		int k1 = world.h(x, y, z);

		if (player.a(x, y, z, y2, itemstack) && j1 == aqz.bN.cF
				&& !aqx.d(k1)) {
			// The client only reports success, and the server makes every change.
			if (world.I) {
				return true;
			} else {
				world.b(x, y, z, k1 + 4, 2);
				world.m(x, y, z, aqz.bN.cF);
				--itemstack.b;

				for (int l1 = 0; l1 < 16; ++l1) {
					double d = x
							+ (5.0F + ItemEnderEye.f.nextFloat() * 6.0F) / 16.0F;
					double d1 = y + 0.8125F;
					double d2 = z
							+ (5.0F + ItemEnderEye.f.nextFloat() * 6.0F) / 16.0F;
					world.a("smoke", d, d1, d2, 0.0D, 0.0D, 0.0D);
				}

				// The low two bits choose the depth direction i2, and r.g maps that to the row
				// direction l2.
				int i2 = k1 & 3;
				int j2 = 0;
				int k2 = 0;
				boolean flag = false;
				boolean flag1 = true;
				int l2 = r.g[i2];

				int i3;
				int k3;

				// Offsets -2..2 along the row record the first (j2) and last (k2) aqz.bN block.
				// Any such block failing aqx.d aborts the check.
				for (i3 = -2; i3 <= 2; ++i3) {
					k3 = x + r.a[l2] * i3;
					int j4 = z + r.b[l2] * i3;
					int l4 = world.a(k3, y, j4);

					if (l4 == aqz.bN.cF) {
						int i5 = world.h(k3, y, j4);

						if (!aqx.d(i5)) {
							flag1 = false;
							break;
						}

						k2 = i3;

						if (!flag) {
							j2 = i3;
							flag = true;
						}
					}
				}

				// A full ring needs exactly three in a row, e.g. offsets -1, 0 and 1.
				if (flag1 && k2 == j2 + 2) {
					for (i3 = j2; i3 <= k2; ++i3) {
						k3 = x + r.a[l2] * i3;
						int k5 = z + r.b[l2] * i3;

						k3 += r.a[i2] * 4;
						k5 += r.b[i2] * 4;

						int l5 = world.a(k3, y, k5);
						int k4 = world.h(k3, y, k5);

						if (l5 != aqz.bN.cF || !aqx.d(k4)) {
							flag1 = false;
							break;
						}
					}

					// Since k2 = j2+2, stepping by 4 visits only j2-1 and k2+1. These are the two
					// side columns, checked at depth 1..3.
					for (i3 = j2 - 1; i3 <= k2 + 1; i3 += 4) {
						for (k3 = 1; k3 <= 3; ++k3) {
							int l3 = x + r.a[l2] * i3;
							int l5 = z + r.b[l2] * i3;

							l3 += r.a[i2] * k3;
							l5 += r.b[i2] * k3;

							int i6 = world.a(l3, y, l5);
							int j6 = world.h(l3, y, l5);

							if (i6 != aqz.bN.cF || !aqx.d(j6)) {
								flag1 = false;
								break;
							}
						}
					}

					if (flag1) {
						for (i3 = j2; i3 <= k2; ++i3) {
							for (k3 = 1; k3 <= 3; ++k3) {
								int i6 = x + r.a[l2] * i3;
								int j6 = z + r.b[l2] * i3;

								i6 += r.a[i2] * k3;
								j6 += r.b[i2] * k3;
								world.f(i6, y, j6, aqz.bM.cF, 0, 2);
							}
						}
					}
				}

				return true;
			}
		} else {
			return false;
		}
	}

	@Override
	public ye a(ye itemstack, abw world, uf player) {
		ata rtr = this.a(world, player, false);

		// Aiming at an aqz.bN block returns the stack unchanged, which leaves that block to the
		// block-use path.
		if (rtr != null && rtr.a == atb.TILE) {
			int i = world.a(rtr.b, rtr.c, rtr.d);

			if (i == aqz.bN.cF) {
				return itemstack;
			}
		}

		if (!world.I) {
			aco chunkposition = world.b("Stronghold",
					(int) player.u, (int) player.v, (int) player.w);

			// If no position is found, nothing is launched or used up.
			if (chunkposition != null) {
				ui entityendereye = new ui(world,
						player.u, player.v + 1.62D - player.N,
						player.w);

				entityendereye.a(chunkposition.a, chunkposition.b,
						chunkposition.c);
				world.d(entityendereye);
				world.a((nn) player, "random.bow", 0.5F,
						0.4F / (ItemEnderEye.f.nextFloat() * 0.4F + 0.8F));
				world.a((uf) null, 1002,
						(int) player.u, (int) player.v,
						(int) player.w, 0);

				// The count drops only when player.bG.d is unset.
				if (!player.bG.d) {
					--itemstack.b;
				}
			}
		}

		return itemstack;
	}
}
