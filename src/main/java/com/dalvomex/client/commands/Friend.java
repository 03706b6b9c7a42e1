package com.dalvomex.client.commands;

import com.dalvomex.client.Reich;
import com.dalvomex.client.managers.command.Command;

public class Friend extends Command {

    public Friend() {
        super(new String[]{
                "friend"
        }, new String[]{
                "add <name> <alias>",
                "del <name>"
        });
    }

    @Override
    public void run(String[] arguments) {
        String name = arguments[2];
        if (arguments[1].equalsIgnoreCase("add")) {
            String alias;
            try {
                // If the alias was provided
                alias = arguments[3];
            } catch (ArrayIndexOutOfBoundsException exception) {
                // If the friend is to be added with just a name
                alias = name;
            }

            Reich.getInstance().getFriendManager().add(name, alias);
            Reich.getInstance().addMessage(String
                    .format("Added '%s' to the friends list.", name));
        } else if (arguments[1].equalsIgnoreCase("del")) {
            if (Reich.getInstance().getFriendManager().isFriend(name)) {
                Reich.getInstance().getFriendManager().remove(name);
                Reich.getInstance().addMessage(String
                        .format("Removed '%s' from the friends list.", name));
            } else {
                Reich.getInstance().addMessage(String
                        .format("Player '%s' is not in your friends list.", name));
            }
        }
    }
}
