package com.dalvomex.client.commands;

import com.dalvomex.client.Reich;
import com.dalvomex.client.managers.command.Command;
import com.dalvomex.client.managers.module.Module;

public class Alloff extends Command {

    public Alloff() {
        super(new String[]{"alloff", "ao"}, null);
    }

    /**
     * Turns off all enabled toggleable modules.
     */
    @Override
    public void run(String[] arguments) {
        short count = 0;
        for (Module module : Reich.getInstance().getModuleManager().modules) {
            if (!module.enabled || !module.toggleable)
                continue;

            module.setEnabled(false);
            ++count;
        }

        // Prints the correct plural of module
        Reich.getInstance().addMessage(String.format("Turned %s %s off.",
                count, count == 1 ? "module" : "modules"));
    }
}
