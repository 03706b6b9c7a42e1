package com.dalvomex.client.events;

import com.dalvomex.client.managers.event.Event;

import unnamed.nn;

public class EventPreAttackEntity extends Event {

    public final nn entity;

    public EventPreAttackEntity(nn entity) {
        this.entity = entity;
    }
}
