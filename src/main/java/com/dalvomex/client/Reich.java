package com.dalvomex.client;

import com.dalvomex.client.managers.command.CommandManager;
import com.dalvomex.client.managers.friend.FriendManager;
import com.dalvomex.client.managers.module.ModuleManager;

import unnamed.atv;
import unnamed.cv;

public class Reich {
    // Singleton class
    private static Reich instance;

    private final ModuleManager moduleManager;
    private final CommandManager commandManager;
    private final FriendManager friendManager;

    public Reich() {
        instance = this;

        // Initialize managers
        friendManager = new FriendManager();
        commandManager = new CommandManager('.', '~');
        moduleManager = new ModuleManager();
    }

    public static Reich getInstance() {
        return instance;
    }

    public ModuleManager getModuleManager() {
        return moduleManager;
    }

    public CommandManager getCommandManager() {
        return commandManager;
    }

    public FriendManager getFriendManager() {
        return friendManager;
    }

    public void addMessage(String message) {
        if (atv.w().h != null) {
            atv.w().h.a(cv.d(String.format("§7[§c%s§8%s§7]§7:§f %s",
                    this.getName().substring(0, 3), this.getName().substring(3), message)));
        }
    }

    public String getName() {
        return "Reich";
    }

    public String getVersion() {
        return "v0.1.0";
    }

    public String getDiscord() {
        return String.copyValueOf(new char[]{
                'E', 'x', 'a', 'm', 'p', 'l', 'e', 'U', 's', 'e', 'r', '#', '0', '0', '0', '0'
        });
    }
}
