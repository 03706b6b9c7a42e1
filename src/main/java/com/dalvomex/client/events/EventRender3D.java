package com.dalvomex.client.events;

import com.dalvomex.client.managers.event.Event;

public class EventRender3D extends Event {

    public final float partialTicks;

    public EventRender3D(float partialTicks) {
        this.partialTicks = partialTicks;
    }
}
