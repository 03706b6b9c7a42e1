package com.dalvomex.client.events;

import com.dalvomex.client.managers.event.Event;

public class EventTick extends Event {
}
