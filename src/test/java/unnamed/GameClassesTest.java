package unnamed;

import static com.dalvomex.client.TestGame.output;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.common.WorldSpecificSaveHandler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GameClassesTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final abw world = new abw();
    private final uf player = new uf(world, "Steve");

    @Test
    public void dyeAndMultiTextureNamesColoursAndIcons() {
        ItemDye dye = new ItemDye(300);
        dye.name = "leaves";
        assertEquals(5, dye.a(1));
        assertEquals(4, dye.a(4));
        assertEquals(abs.a(), dye.a(new ye(300, 1, 3), 0));
        assertEquals(abs.b(), dye.a(new ye(300, 1, 2), 0));
        assertEquals(abs.c(), dye.a(new ye(300, 1, 4), 0));
        assertEquals("item.leaves.birch", dye.d(new ye(300, 1, 2)));
        assertEquals("item.leaves.oak", dye.d(new ye(300, 1, 9)));
        assertEquals(aqz.P.cF + ":0:2", dye.b_(2).name);

        ItemMultiTexture multi = new ItemMultiTexture(301, aqz.bN, new String[]{"smooth", "mossy"});
        multi.name = "stone";
        assertEquals(3, multi.a(3));
        assertEquals("item.stone.mossy", multi.d(new ye(301, 1, 1)));
        assertEquals("item.stone.smooth", multi.d(new ye(301, 1, -1)));
        assertEquals(aqz.bN.cF + ":2:1", multi.b_(1).name);
    }

    @Test
    public void enderEyeCompletesThePortalRing() {
        int[][] frames = {{0, 0}, {2, 0}, {0, 4}, {1, 4}, {2, 4}, {-1, 1}, {-1, 2}, {-1, 3}, {3, 1}, {3, 2}, {3, 3}};
        for (int[] frame : frames)
            world.f(frame[0], 10, frame[1], aqz.bN.cF, 4, 2);
        world.f(1, 10, 0, aqz.bN.cF, 0, 2);
        ItemEnderEye item = new ItemEnderEye(381);
        ye eyes = new ye(381, 2, 0);

        assertTrue(item.a(eyes, player, world, 1, 10, 0, 1, 0, 0, 0));
        assertEquals(4, world.h(1, 10, 0));
        assertEquals(1, eyes.b);
        for (int x = 0; x <= 2; x++) {
            for (int z = 1; z <= 3; z++)
                assertEquals(aqz.bM.cF, world.a(x, 10, z));
        }
        assertFalse(item.a(eyes, player, world, 1, 10, 0, 1, 0, 0, 0));
        assertEquals(1, eyes.b);
    }

    @Test
    public void enderEyeThrownTowardsTheStronghold() {
        ItemEnderEye item = new ItemEnderEye(381);
        ye eyes = new ye(381, 2, 0);
        player.setPosition(0, 64, 0);
        item.a(eyes, world, player);
        assertEquals(2, eyes.b);
        assertTrue(world.e.isEmpty());

        world.structures.put("Stronghold", new aco(100, 30, 200));
        item.a(eyes, world, player);
        assertEquals(1, eyes.b);
        assertEquals(200, ((ui) world.e.get(0)).target.c);
        player.bG.d = true;
        item.a(eyes, world, player);
        assertEquals(1, eyes.b);
        assertEquals(2, world.e.size());

        world.f(0, 65, 2, aqz.bN.cF, 0, 2);
        item.a(eyes, world, player);
        assertEquals(2, world.e.size());
    }

    @Test
    public void fishingRodCastsReelsAndRegistersItsIcons() {
        ItemFishingRod rod = new ItemFishingRod(346);
        ye stack = new ye(346, 1, 0);
        rod.a(stack, world, player);
        ul hook = player.bM;
        assertTrue(world.e.contains(hook));
        hook.damage = 3;
        rod.a(stack, world, player);
        assertEquals(3, stack.k());
        assertNull(player.bM);

        rod.name = "fishingRod";
        rod.a(new mt());
        assertEquals("fishingRod_uncast", rod.b_(0).name);
        assertEquals("fishingRod_cast", rod.getCastIcon().name);
    }

    @Test
    public void foilAndGoldenApple() {
        assertTrue(new ItemFoil(400).e(new ye(400, 1, 0)));
        ItemGoldenApple apple = new ItemGoldenApple(322, 4, 1.2F, false);
        ye plain = new ye(322, 1, 0), enchanted = new ye(322, 1, 1);
        assertFalse(apple.e(plain));
        assertTrue(apple.e(enchanted));
        assertEquals(yq.rare, apple.f(plain));
        assertEquals(yq.epic, apple.f(enchanted));

        apple.c(plain, world, player);
        assertEquals(Collections.singleton(ni.x.H), player.effects.keySet());
        uf other = new uf(world, "Alex");
        apple.c(enchanted, world, other);
        assertEquals(4, other.effects.size());
        assertEquals(4, other.effects.get(ni.l.H).amplifier);

        List<ye> stacks = new ArrayList<>();
        apple.a(322, ww.f, stacks);
        assertEquals(Arrays.asList(0, 1), Arrays.asList(stacks.get(0).k(), stacks.get(1).k()));
    }

    @Test
    public void minecartOnRailsAndFromDispensers() {
        amy rail = new amy(66);
        ItemMinecart item = new ItemMinecart(328, 0);
        world.f(5, 64, 5, rail.cF, 0, 0);
        ye carts = new ye(328, 3, 0);
        carts.name = "Cart";
        assertTrue(item.a(carts, player, world, 5, 64, 5, 1, 0, 0, 0));
        st cart = (st) world.e.get(0);
        assertEquals("5.5 64.5 5.5 Cart 2", cart.u + " " + cart.v + " " + cart.w + " " + cart.an() + " " + carts.b);
        assertFalse(item.a(carts, player, world, 6, 64, 5, 1, 0, 0, 0));

        // A dispenser facing +x, with a rail in front of it, then one below that, then none.
        world.f(0, 64, 0, 23, 5, 0);
        bf source = new bf(world, 0, 64, 0);
        bj behaviour = any.a.get(item);
        world.f(1, 64, 0, rail.cF, 0, 0);
        behaviour.a(source, carts);
        cart = (st) world.e.get(1);
        assertEquals("1.625 64.5 0.5 Cart 1", cart.u + " " + cart.v + " " + cart.w + " " + cart.an() + " " + carts.b);
        world.f(1, 64, 0, 0, 0, 0);
        world.f(1, 63, 0, rail.cF, 0, 0);
        behaviour.a(source, carts);
        assertEquals(63.5, world.e.get(2).v, 0);
        world.f(1, 63, 0, 0, 0, 0);
        ye more = new ye(328, 2, 0);
        behaviour.a(source, more);
        assertEquals(1, more.b);
        assertEquals(3, world.e.size());
    }

    @Test
    public void recordGoesIntoAnEmptyJukebox() {
        ItemRecord record = new ItemRecord(2256, "cat");
        world.f(0, 64, 0, aqz.bd.cF, 0, 0);
        ye disc = new ye(2256, 1, 0);
        assertTrue(record.a(disc, player, world, 0, 64, 0, 1, 0, 0, 0));
        assertEquals(0, disc.b);
        assertEquals(2256, ((aow) aqz.bd).record.id);
        assertFalse(record.a(new ye(2256, 1, 0), player, world, 0, 64, 0, 1, 0, 0, 0));

        List<String> lines = new ArrayList<>();
        record.a(disc, player, lines, false);
        assertEquals(Collections.singletonList("Nightjar - cat"), lines);
        assertEquals(yq.rare, record.f(disc));
        assertSame(record, ItemRecord.getRecord("cat"));
        assertNull(ItemRecord.getRecord("none"));
    }

    @Test
    public void dialogAnswersItsParentAndDrawsItsLines() {
        List<String> answers = new ArrayList<>();
        awe parent = new awe() {
            @Override
            public void a(boolean result, int id) {
                answers.add(result + " " + id);
            }
        };
        aux dialog = new aux(parent, "Delete the world?", "It will be lost", 7);
        dialog.A_();
        assertEquals("Yes No", dialog.i.get(0).text + " " + dialog.i.get(1).text);
        dialog.a(dialog.i.get(0));
        dialog.a(dialog.i.get(1));
        assertEquals(Arrays.asList("true 7", "false 7"), answers);

        aux custom = new aux(parent, "a", "b", "Sure", "Never", 2);
        custom.A_();
        assertEquals("Sure Never", custom.i.get(0).text + " " + custom.i.get(1).text);

        dialog.o = atv.w().fontRenderer;
        String drawn = output(() -> dialog.a(0, 0, 0));
        assertTrue(drawn.contains("Delete the world?") && drawn.contains("It will be lost"));
    }

    @Test
    public void saveHandlerKeepsMapsInTheWorldsFolder() throws Exception {
        List<String> calls = new ArrayList<>();
        amc parent = (amc) Proxy.newProxyInstance(amc.class.getClassLoader(), new Class[]{amc.class},
                (proxy, method, arguments) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == String.class ? "parent" : null;
                });
        File save = folder.newFolder();
        WorldSpecificSaveHandler handler = new WorldSpecificSaveHandler(new js(save), parent);
        assertTrue(new File(save, "data").isDirectory());
        assertEquals(new File(save, "data/map_0.dat"), handler.b("map_0"));

        handler.d();
        handler.c();
        handler.a((aei) null);
        handler.a(null, null);
        handler.a((als) null);
        handler.e();
        handler.a();
        assertEquals("parent", handler.g());
        assertEquals(Arrays.asList("d", "c", "a", "a", "a", "e", "a", "g"), calls);
    }
}
