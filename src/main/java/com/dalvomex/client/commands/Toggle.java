package com.dalvomex.client.commands;

import com.dalvomex.client.Reich;
import com.dalvomex.client.managers.command.Command;
import com.dalvomex.client.managers.module.Module;

public class Toggle extends Command {

    public Toggle() {
        super(new String[]{"toggle", "t"}, new String[]{"<module>"});
    }

    @Override
    public void run(String[] arguments) {
        for (Module module : Reich.getInstance().getModuleManager().modules) {
            if (!module.name.equalsIgnoreCase(arguments[1]) || !module.toggleable)
                continue;

            module.setEnabled(!module.enabled);
            Reich.getInstance().addMessage(String.format("%s has been toggled %s.",
                    module.tag, module.enabled ? "on" : "off"));
            return;
        }

        Reich.getInstance().addMessage("Invalid module.");
    }
}
