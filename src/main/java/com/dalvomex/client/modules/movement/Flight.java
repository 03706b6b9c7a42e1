package com.dalvomex.client.modules.movement;

import com.dalvomex.client.events.EventMove;
import com.dalvomex.client.events.EventPacketSend;
import com.dalvomex.client.managers.event.EventTarget;
import com.dalvomex.client.managers.module.Module;

import unnamed.eu;

public class Flight extends Module {
	
	private int speed;
	
	public Flight() {
		super("Flight", 0xe5e04a, Category.MOVEMENT);
		this.speed = 10;
	}
	
	@EventTarget
	public void onMove(EventMove event) {
		event.x *= speed;
		event.y = mc.u.M.e ? (0.1 + (speed / 10))
				: mc.u.Q.e ? (-0.1 + -(speed / 10)) : 0;
		event.z *= speed;
	}
	
	@EventTarget
	public void onPacketSend(EventPacketSend event) {
		if(event.packet instanceof eu) {
			eu packet = (eu)event.packet;
			packet.g = true;
		}
	}

}
