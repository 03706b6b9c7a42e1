package com.dalvomex.client.events;

import com.dalvomex.client.managers.event.Event;

public class EventMove extends Event {

    /**
     * The motion of this move; the player moves by what the handlers leave.
     */
    public double x, y, z;

    public EventMove(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
