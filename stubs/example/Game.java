// Stand-in of the game for this project: one short example that plays the game's part and no more.
// It opens the game's window, fills the stand-in game, creates the client and reads standard input
// line by line: "key <NAME>", "tick [forward] [back] [left] [right] [jump] [sneak]",
// "player <name> <x> <y> <z> <health>", "frame", and any other line as chat typed in the game.
package example;

import com.dalvomex.client.Reich;
import com.dalvomex.client.events.EventKeypress;
import com.dalvomex.client.events.EventMove;
import com.dalvomex.client.events.EventPacketSend;
import com.dalvomex.client.events.EventRender2D;
import com.dalvomex.client.events.EventRender3D;
import com.dalvomex.client.events.EventTick;
import com.dalvomex.client.managers.event.EventManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import unnamed.LocalPlayer;
import unnamed.abw;
import unnamed.atv;
import unnamed.awf;
import unnamed.eu;
import unnamed.tp;
import unnamed.uf;

public final class Game {
    private static final int WIDTH = 854, HEIGHT = 480;

    public static void main(String[] args) throws Exception {
        Display.setDisplayMode(new DisplayMode(WIDTH, HEIGHT));
        Display.create();

        atv mc = atv.w();
        mc.f = new abw();
        mc.h = new LocalPlayer(mc.f, "Player");
        mc.h.setPosition(0, 64, 0);
        mc.h.a(tp.d).a(0.1);
        mc.f.d(mc.h);
        new Reich();

        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.trim().split(" ");
            if (words[0].equals("key")) {
                EventManager.call(new EventKeypress(Keyboard.getKeyIndex(words[1])));
            } else if (words[0].equals("tick")) {
                tick(mc, Arrays.asList(words));
            } else if (words[0].equals("player")) {
                uf player = new uf(mc.f, words[1]);
                player.setPosition(Double.parseDouble(words[2]), Double.parseDouble(words[3]),
                        Double.parseDouble(words[4]));
                player.health = Float.parseFloat(words[5]);
                mc.f.d(player);
            } else if (words[0].equals("frame")) {
                frame(mc);
            } else if (line.startsWith(String.valueOf(Reich.getInstance().getCommandManager().commandPrefix))) {
                try {
                    Reich.getInstance().getCommandManager().runCommand(line);
                } catch (NoSuchElementException | IllegalArgumentException exception) {
                    Reich.getInstance().addMessage(exception.getMessage());
                }
            } else {
                // Plain chat is only printed here as "<name> text"; the game instead sends it to
                // the server, which sends it back to show.
                System.out.println("<" + mc.h.an() + "> " + line);
            }
        }
        Display.destroy();
    }

    private static void tick(atv mc, List<String> held) {
        LocalPlayer player = mc.h;
        // The strafe and forward input here stay at full strength while sneaking, unlike the game,
        // which scales them down for a sneaking player.
        player.be = player.c.a = (held.contains("left") ? 1 : 0) - (held.contains("right") ? 1 : 0);
        player.bf = player.c.b = (held.contains("forward") ? 1 : 0) - (held.contains("back") ? 1 : 0);
        mc.u.M.e = held.contains("jump");
        player.sneaking = mc.u.Q.e = held.contains("sneak");

        EventManager.call(new EventTick());

        double speed = player.a(tp.d).value, yaw = Math.toRadians(player.A);
        EventMove move = EventManager.call(new EventMove(
                (player.be * Math.cos(yaw) - player.bf * Math.sin(yaw)) * speed, 0,
                (player.bf * Math.cos(yaw) + player.be * Math.sin(yaw)) * speed));
        player.setPosition(player.u + move.x, player.v + move.y, player.w + move.z);

        // The flying packet here only passes through the send event and has its on-ground flag
        // printed; nothing sends it to a server, unlike the game.
        eu packet = (eu) EventManager.call(new EventPacketSend(new eu())).packet;
        System.out.println(String.format("tick: at %.2f %.2f %.2f, sprinting %s, speed %.1f, effects %s, on ground %s",
                player.u, player.v, player.w, player.sprinting, speed, player.effects.keySet(), packet.g));
    }

    private static void frame(atv mc) {
        GL11.glClearColor(0, 0, 0, 1);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);

        // A perspective view from the local player's eyes; the client draws relative to its feet.
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        double near = 0.05, top = near * Math.tan(Math.toRadians(35));
        GL11.glFrustum(-top * WIDTH / HEIGHT, top * WIDTH / HEIGHT, -top, top, near, 256);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glRotatef(mc.h.B, 1, 0, 0);
        GL11.glRotatef(mc.h.A + 180, 0, 1, 0);
        GL11.glTranslatef(0, -mc.h.f(), 0);
        EventManager.call(new EventRender3D(1));

        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0, WIDTH, HEIGHT, 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        EventManager.call(new EventRender2D(1, new awf(WIDTH, HEIGHT)));
        Display.update();
    }
}
