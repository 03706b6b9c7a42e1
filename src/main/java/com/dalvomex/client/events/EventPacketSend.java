package com.dalvomex.client.events;

import com.dalvomex.client.managers.event.Event;

import unnamed.ey;

public class EventPacketSend extends Event {

    public ey packet;

    public EventPacketSend(ey packet) {
        this.packet = packet;
    }
}
