package com.dalvomex.client.commands;

import com.dalvomex.client.Reich;
import com.dalvomex.client.managers.command.Command;
import com.dalvomex.client.managers.module.Module;
import com.dalvomex.client.managers.module.Unfinished;

public class Help extends Command {

    public Help() {
        super(new String[]{"help"}, null);
    }

    @Override
    public void run(String[] arguments) {
        // Builds the list of visible modules
        StringBuilder moduleList = new StringBuilder();
        for (Module module : Reich.getInstance().getModuleManager().modules) {
            if (!module.toggleable || module.getClass().isAnnotationPresent(Unfinished.class)) {
                continue;
            }

            moduleList.append(String.format(" §%s%s§7,",
                    module.enabled ? 'a' : 'c', module.tag));
        }

        String modules = moduleList.toString();
        Reich.getInstance().addMessage(String.format("Modules§7:%s.",
                modules.substring(0, modules.length() - 1)));

        // Builds the list of available commands
        StringBuilder commandList = new StringBuilder();
        for (Command command : Reich.getInstance().getCommandManager().commands) {
            if (command.getClass().isAnnotationPresent(Unfinished.class))
                continue;

            commandList.append(String.format(" §e%s§7,",
                    String.join("/", command.aliases)));
        }

        String commands = commandList.toString();
        Reich.getInstance().addMessage(String.format("Commands§7:%s.",
                commands.substring(0, commands.length() - 1)));
    }
}
