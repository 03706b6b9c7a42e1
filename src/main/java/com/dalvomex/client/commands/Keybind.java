package com.dalvomex.client.commands;

import com.dalvomex.client.Reich;
import com.dalvomex.client.managers.command.Command;
import com.dalvomex.client.managers.module.Module;

import org.lwjgl.input.Keyboard;

public class Keybind extends Command {

    public Keybind() {
        super(new String[]{"keybind", "bind"}, new String[]{
                "add <module> <key>",
                "del <module>"
        });
    }

    @Override
    public void run(String[] arguments) {
        for (Module module : Reich.getInstance().getModuleManager().modules) {
            if (!module.name.equalsIgnoreCase(arguments[2]) || !module.bindable)
                continue;

            if (arguments[1].equalsIgnoreCase("add")) {
                int key = Keyboard.getKeyIndex(arguments[3].toUpperCase());
                Reich.getInstance().addMessage(key == Keyboard.KEY_NONE ? "Invalid key." :
                        String.format("Bound %s to %s.", module.tag,
                                Keyboard.getKeyName(module.keybind = key)));
            } else if (arguments[1].equalsIgnoreCase("del")) {
                module.keybind = Keyboard.KEY_NONE;
                Reich.getInstance().addMessage(String
                        .format("Unbound %s.", module.tag));
            } else {
                throw new IllegalArgumentException();
            }

            return;
        }

        Reich.getInstance().addMessage("Invalid module.");
    }
}
