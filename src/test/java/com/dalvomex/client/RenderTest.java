package com.dalvomex.client;

import static com.dalvomex.client.TestGame.chat;
import static com.dalvomex.client.TestGame.output;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvomex.client.events.EventRender2D;
import com.dalvomex.client.events.EventRender3D;
import com.dalvomex.client.managers.event.EventManager;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import unnamed.LocalPlayer;
import unnamed.atv;
import unnamed.auw;
import unnamed.awf;
import unnamed.uf;

public class RenderTest {
    private LocalPlayer player;

    @BeforeClass
    public static void openDisplay() throws LWJGLException {
        Display.setDisplayMode(new DisplayMode(200, 200));
        Display.create();
    }

    @Before
    public void setUp() {
        player = TestGame.start();
    }

    /**
     * Each string the HUD draws: its text, and its position in the window.
     */
    private static List<String> hud() {
        List<String> drawn = new ArrayList<>();
        Matcher matcher = Pattern.compile("draw \"(.*)\" at (\\S+) (\\S+) ")
                .matcher(output(() -> EventManager.call(new EventRender2D(1, new awf(200, 100)))));
        while (matcher.find()) {
            // The name's two parts are drawn at 0.6 of their size, the tags at 0.7.
            float size = matcher.group(1).length() > 3 ? 0.7F : 0.6F;
            drawn.add(String.format("%s %.0f %.0f", matcher.group(1),
                    Float.parseFloat(matcher.group(2)) * size, Float.parseFloat(matcher.group(3)) * size));
        }
        return drawn;
    }

    @Test
    public void hudDrawsTheNameAndTheTagsLongestFirstFromTheCorner() {
        chat(".t flight");
        assertEquals("[Rei 2 2, ch 16 2, Night Vision 125 88, Player ESP 137 79, Flight 161 70, Sprint 161 61]",
                hud().toString());
        atv.w().u.ab = true;
        atv.w().n = new auw();
        assertEquals("[Night Vision 125 74, Player ESP 137 65, Flight 161 56, Sprint 161 47]", hud().toString());
    }

    private static float[] pixel(int x, int y) {
        FloatBuffer rgb = BufferUtils.createFloatBuffer(3);
        GL11.glReadPixels(x, y, 1, 1, GL11.GL_RGB, GL11.GL_FLOAT, rgb);
        return new float[]{rgb.get(0), rgb.get(1), rgb.get(2)};
    }

    private void player(String name, double x, float health) {
        uf other = new uf(player.world, name);
        other.setPosition(player.u + x, 64, 3);
        other.health = health;
        player.world.d(other);
    }

    @Test
    public void playerEspBoxesFollowHealthAndFriends() {
        player.setPosition(10, 64, 0);
        player("Green", 1.025, 20);
        player("Red", -0.975, 4);
        player("Friend", 3.025, 20);
        chat(".friend add Friend");
        player("Hidden", -2, 20);
        ((uf) player.world.e.get(4)).invisible = true;
        player("Dead", -4, 20);
        ((uf) player.world.e.get(5)).alive = false;

        // From the feet, looking along -z: 20 pixels a block across from x -5, 50 up from y -1.
        GL11.glViewport(0, 0, 200, 200);
        GL11.glClearColor(0, 0, 0, 1);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(-5, 5, -1, 3, -10, 10);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        EventManager.call(new EventRender3D(1));

        float[] green = pixel(120, 75), red = pixel(80, 55);
        assertTrue(green[1] > 2 * green[0] && green[1] > 2 * green[2]);
        assertTrue(red[0] > 2 * red[1] && red[0] > 2 * red[2]);
        for (int x : new int[]{100, 60, 20})
            assertArrayEquals(new float[3], pixel(x, 75), 0);
        assertArrayEquals("the red box is as high as its health share", new float[3], pixel(80, 100), 0);
        assertTrue("a friend's outline is cyan", pixel(154, 75)[2] > 0.5);
        assertTrue(pixel(114, 75)[2] < 0.5);
    }
}
