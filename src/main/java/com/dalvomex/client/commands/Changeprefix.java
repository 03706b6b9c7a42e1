package com.dalvomex.client.commands;

import com.dalvomex.client.Reich;
import com.dalvomex.client.managers.command.Command;

public class Changeprefix extends Command {

    public Changeprefix() {
        super(new String[]{
                "changeprefix",
                "cp"
        }, new String[] { "<prefix>" });
    }

    @Override
    public void run(String[] arguments) {
        Reich.getInstance().addMessage(String.format(
                "Changed command prefix to: '%s'",
        Reich.getInstance().getCommandManager().commandPrefix = arguments[1].charAt(0)));
    }
}
