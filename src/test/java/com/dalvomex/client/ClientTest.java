package com.dalvomex.client;

import static com.dalvomex.client.TestGame.chat;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalvomex.client.events.EventKeypress;
import com.dalvomex.client.events.EventMove;
import com.dalvomex.client.events.EventPacketSend;
import com.dalvomex.client.events.EventTick;
import com.dalvomex.client.managers.event.EventManager;
import com.dalvomex.client.managers.event.EventTarget;
import com.dalvomex.client.managers.module.Module;
import com.dalvomex.client.utils.Rotations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.LocalPlayer;
import unnamed.atv;
import unnamed.eu;
import unnamed.ni;
import unnamed.tp;
import unnamed.uf;

public class ClientTest {
    private LocalPlayer player;

    @Before
    public void setUp() {
        player = TestGame.start();
    }

    private static Module module(String name) {
        for (Module module : Reich.getInstance().getModuleManager().modules) {
            if (module.name.equals(name))
                return module;
        }
        throw new AssertionError(name);
    }

    @Test
    public void helpListsTheModulesWithTheirStateAndTheCommands() {
        String help = chat(".help");
        assertTrue(help, help.contains("Modules§7: §aHUD§7, §cFlight§7, §cSpeed§7, §aSprint§7, §aNight Vision§7, §aPlayer ESP§7."));
        assertTrue(help, help.contains("Commands§7: §echangeprefix/cp§7, §ealloff/ao§7, §efriend§7, §ekeybind/bind§7, §etoggle/t§7, §ehelp§7."));
        assertTrue(module("Keybinds").enabled);
    }

    @Test
    public void toggleAndAlloff() {
        assertTrue(chat(".t flight").contains("Flight has been toggled on."));
        assertTrue(chat(".toggle NIGHTVISION").contains("Night Vision has been toggled off."));
        assertFalse(module("NightVision").enabled);
        assertTrue(chat(".t nosuch").contains("Invalid module."));
        assertTrue(chat(".t keybinds").contains("Invalid module."));
        assertTrue(chat(".ao").contains("Turned 4 modules off."));
        assertFalse(module("Flight").enabled || module("Sprint").enabled || module("HUD").enabled);
        assertTrue(module("Keybinds").enabled);
        chat(".t speed");
        assertTrue(chat(".alloff").contains("Turned 1 module off."));
    }

    @Test
    public void keyPressFlipsEveryModuleBoundToIt() {
        assertTrue(chat(".bind add speed G").contains("Bound Speed to G."));
        chat(".keybind add sprint g");
        assertTrue(chat(".bind add speed NOSUCHKEY").contains("Invalid key."));
        assertTrue(chat(".bind add nosuch G").contains("Invalid module."));
        assertTrue(chat(".bind add hud G").contains("Invalid module."));
        EventManager.call(new EventKeypress(Keyboard.KEY_G));
        assertTrue(module("Speed").enabled);
        assertFalse(module("Sprint").enabled);
        assertTrue(chat(".bind del speed").contains("Unbound Speed."));
        EventManager.call(new EventKeypress(Keyboard.KEY_G));
        assertTrue(module("Speed").enabled && module("Sprint").enabled);
    }

    @Test
    public void friendList() {
        assertTrue(chat(".friend add Steve").contains("Added 'Steve' to the friends list."));
        chat(".friend add Alex Al");
        assertEquals("Steve", Reich.getInstance().getFriendManager().getProtection("Steve"));
        assertEquals("Al", Reich.getInstance().getFriendManager().getProtection("Alex"));
        assertTrue(chat(".friend del Steve").contains("Removed 'Steve' from the friends list."));
        assertFalse(Reich.getInstance().getFriendManager().isFriend("Steve"));
        assertTrue(chat(".friend del Nobody").contains("Player 'Nobody' is not in your friends list."));
    }

    @Test
    public void prefixChangesAndErrorsGiveTheirLines() {
        assertTrue(chat(".t").contains("Usage: .toggle/t <module>"));
        assertTrue(chat(".nosuch").contains("Command not found: .nosuch"));
        assertTrue(chat(".cp !").contains("Changed command prefix to: '!'"));
        assertEquals('!', Reich.getInstance().getCommandManager().commandPrefix);
        assertTrue(chat("!bind add").contains("Usage: !keybind/bind add <module> <key> / del <module>"));
    }

    @Test
    public void speedAndNightVisionActOnTicksOnlyWhileOn() {
        chat(".t speed");
        EventManager.call(new EventTick());
        assertEquals(0.5, player.a(tp.d).value, 0);
        assertTrue(player.i(ni.r.H));
        chat(".t speed");
        chat(".t nightvision");
        assertEquals(0.1, player.a(tp.d).value, 0);
        assertFalse(player.i(ni.r.H));
        EventManager.call(new EventTick());
        assertFalse(player.i(ni.r.H));
        chat(".t nightvision");
        EventManager.call(new EventTick());
        assertTrue(player.i(ni.r.H));
    }

    @Test
    public void flightWidensMovesAndSaysOnGround() {
        chat(".t flight");
        atv.w().u.M.e = true;
        EventMove move = EventManager.call(new EventMove(0.1, 0, 0.2));
        assertArrayEquals(new double[]{1.0, 1.1, 2.0}, new double[]{move.x, move.y, move.z}, 1e-9);
        atv.w().u.M.e = false;
        atv.w().u.Q.e = true;
        assertEquals(-1.1, EventManager.call(new EventMove(0, 0, 0)).y, 1e-9);
        atv.w().u.Q.e = false;
        assertEquals(0, EventManager.call(new EventMove(0, 0.5, 0)).y, 0);
        assertTrue(((eu) EventManager.call(new EventPacketSend(new eu())).packet).g);
    }

    private boolean sprintsAfterMove() {
        EventManager.call(new EventMove(0, 0, 0));
        return player.sprinting;
    }

    @Test
    public void sprintOnlyWhileItMay() {
        player.c.b = 1;
        assertTrue(sprintsAfterMove());
        player.sneaking = true;
        assertFalse(sprintsAfterMove());
        player.sneaking = false;
        player.G = true;
        assertFalse(sprintsAfterMove());
        player.G = false;
        player.bI().level = 6;
        assertFalse(sprintsAfterMove());
        atv.w().c.creative = true;
        assertTrue(sprintsAfterMove());
        player.c.b = 0;
        player.c.a = 1;
        assertFalse(sprintsAfterMove());
        player.c.b = 1;
        assertTrue(sprintsAfterMove());
        chat(".t sprint");
        assertFalse(player.sprinting);
    }

    @Test
    public void handlersRunByPriorityAndAreSubscribedOnce() {
        List<Integer> calls = new ArrayList<>();
        Object listener = new Object() {
            @EventTarget(5)
            public void late(EventTick event) {
                calls.add(5);
            }

            @EventTarget(1)
            public void early(EventTick event) {
                calls.add(1);
            }

            @EventTarget
            public void middle(EventTick event) {
                calls.add(3);
            }
        };
        EventManager.register(listener);
        EventManager.register(listener);
        EventManager.call(new EventTick());
        EventManager.unregister(listener);
        EventManager.call(new EventTick());
        assertEquals(Arrays.asList(1, 3, 5), calls);
    }

    @Test
    public void rotations() {
        player.bf = 1;
        assertArrayEquals(new double[]{0, 1}, Rotations.getDirection(player), 1e-9);
        player.bf = -1;
        assertArrayEquals(new double[]{0, -1}, Rotations.getDirection(player), 1e-9);
        player.bf = 0;
        player.be = 1;
        assertArrayEquals(new double[]{1, 0}, Rotations.getDirection(player), 1e-9);
        player.be = -1;
        assertArrayEquals(new double[]{-1, 0}, Rotations.getDirection(player), 1e-9);
        player.bf = 1;
        assertArrayEquals(new double[]{-Math.sqrt(0.5), Math.sqrt(0.5)}, Rotations.getDirection(player), 1e-9);
        player.bf = -1;
        player.be = 1;
        assertArrayEquals(new double[]{Math.sqrt(0.5), -Math.sqrt(0.5)}, Rotations.getDirection(player), 1e-9);

        assertEquals(20, Rotations.getDistanceBetweenAngles(350, 10), 0);
        assertEquals(170, Rotations.getDistanceBetweenAngles(-100, 90), 0);

        uf other = new uf(player.world, "Alex");
        other.setPosition(0, 64, 3);
        player.A = 350;
        float[] towards = Rotations.getRotations(other);
        assertEquals(0, towards[0], 1e-3);
        assertEquals(Math.toDegrees(Math.atan2(player.f() / 2, 3)), towards[1], 1e-3);
        player.A = 0;
        assertArrayEquals(new double[]{90, -45}, Rotations.getRotations(-3, 67, 0), 1e-9);
    }
}
