package com.dalvomex.client.events;

import com.dalvomex.client.managers.event.Event;

import unnamed.nn;

public class EventPostAttackEntity extends Event {

    public final nn entity;

    public EventPostAttackEntity(nn entity) {
        this.entity = entity;
    }
}
