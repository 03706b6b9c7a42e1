package com.dalvomex.client.events;

import com.dalvomex.client.managers.event.Event;

public class EventKeypress extends Event {

    public final int key;

    public EventKeypress(int key) {
        this.key = key;
    }
}
