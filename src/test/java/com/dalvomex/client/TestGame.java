package com.dalvomex.client;

import com.dalvomex.client.managers.module.Module;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.NoSuchElementException;

import unnamed.GameSettings;
import unnamed.LocalPlayer;
import unnamed.PlayerController;
import unnamed.abw;
import unnamed.atv;

/**
 * Fills the stand-in game as the example does and starts a client; reads what comes out.
 */
public final class TestGame {

    /**
     * The last client's modules are turned off first, so that their handlers leave.
     */
    public static LocalPlayer start() {
        if (Reich.getInstance() != null) {
            for (Module module : Reich.getInstance().getModuleManager().modules)
                module.setEnabled(false);
        }
        atv mc = atv.w();
        mc.f = new abw();
        mc.h = new LocalPlayer(mc.f, "Player");
        mc.h.setPosition(0, 64, 0);
        mc.f.d(mc.h);
        mc.u = new GameSettings();
        mc.c = new PlayerController();
        mc.n = null;
        new Reich();
        return mc.h;
    }

    public static String output(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    /**
     * A chat line handed to the command manager; a failed command shows its message, as the game does.
     */
    public static String chat(String line) {
        return output(() -> {
            try {
                Reich.getInstance().getCommandManager().runCommand(line);
            } catch (NoSuchElementException | IllegalArgumentException exception) {
                Reich.getInstance().addMessage(exception.getMessage());
            }
        });
    }
}
