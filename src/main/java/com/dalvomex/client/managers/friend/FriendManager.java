package com.dalvomex.client.managers.friend;

import java.util.HashMap;
import java.util.Map;

import unnamed.nn;

public final class FriendManager {
    /**
     * Keyed by exact player name, so lookups are case-sensitive.
     */
    private final Map<String, String> friendList = new HashMap<>();

    // Adds player to friend list
    public void add(String name, String protection) {
        // Adding an existing name replaces its protection value.
        friendList.put(name, protection);
    }

    // Removes player from friend list
    public void remove(String name) {
        friendList.remove(name);
    }

    // Removes player from friend list
    public void remove(nn player) {
        friendList.remove(player.an());
    }

    // Returns if player is friends w/ user
    public boolean isFriend(String name) {
        return friendList.containsKey(name);
    }

    // Returns if player is friends w/ user
    public boolean isFriend(nn player) {
        return friendList.containsKey(player.an());
    }

    // Gets the protection of a friend
    public String getProtection(String friend) {
        // Null for names not on the list.
        return friendList.get(friend);
    }

    // Gets friendlist map
    public Map<String, String> getFriendList() {
        // Returns the live map, so changes through it affect this manager.
        return friendList;
    }
}
