package com.dalvomex.client.events;

import com.dalvomex.client.managers.event.Event;

import unnamed.awf;

public class EventRender2D extends Event {

    public final float partialTicks;
    public final awf scaledResolution;

    public EventRender2D(float partialTicks, awf scaledResolution) {
        this.partialTicks = partialTicks;
        this.scaledResolution = scaledResolution;
    }
}
