package com.dalvomex.client.managers.event;

public abstract class Event {
    /**
     * Public and mutable so any handler can flag the event.
     */
    public boolean cancelled;
    protected Event() {}
}
