package com.dalvomex.client.events;

import com.dalvomex.client.managers.event.Event;

import unnamed.aqz;
import unnamed.asx;

public class EventBlockBB extends Event {

    public final aqz block;
    public final int x, y, z;

    /**
     * The bounding box of the block.
     */
    public asx boundingBox;

    /**
     * A check to verify if the entity must
     * collide with the bounding box.
     */
    public Boolean intersects;

    public EventBlockBB(aqz block, int x, int y, int z, asx boundingBox) {
        this.block = block;
        this.x = x;
        this.y = y;
        this.z = z;
        this.boundingBox = boundingBox;
    }
}
