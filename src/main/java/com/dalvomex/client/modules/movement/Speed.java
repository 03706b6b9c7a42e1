package com.dalvomex.client.modules.movement;

import com.dalvomex.client.events.EventTick;
import com.dalvomex.client.managers.event.EventTarget;
import com.dalvomex.client.managers.module.Module;

import unnamed.tp;

public class Speed extends Module {

	public Speed() {
		super("Speed", 0xdd8d84, Category.MOVEMENT);
	}

	@EventTarget
	public void onTick(EventTick event){
		mc.h.a(tp.d).a(0.5);
	}
	
	@Override
	protected void onDisable() {
		super.onDisable();
		mc.h.a(tp.d).a(0.1);
	}
	
}
