package com.dalvomex.client.events;

import com.dalvomex.client.managers.event.Event;

import unnamed.ey;

public class EventPacketReceive extends Event {

    public final ey packet;

    public EventPacketReceive(ey packet) {
        this.packet = packet;
    }
}
