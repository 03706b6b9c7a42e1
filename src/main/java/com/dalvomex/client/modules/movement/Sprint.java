package com.dalvomex.client.modules.movement;

import com.dalvomex.client.events.EventMove;
import com.dalvomex.client.managers.event.EventTarget;
import com.dalvomex.client.managers.module.Module;

public class Sprint extends Module {
	
	public Sprint() {
		super("Sprint", 0xf87d79, Category.MOVEMENT);
		setEnabled(true);
	}
	
	@EventTarget
	public void onMove(EventMove event){
		mc.h.c(canSprint());
	}
	
	@Override
	public void onDisable(){
		super.onDisable();
		mc.h.c(false);
	}

	private boolean canSprint() {
		boolean movingForward = mc.h.c.b != 0.0F;
		boolean strafing = mc.h.c.a != 0.0F;
		boolean moving = (movingForward && strafing) || movingForward;

		boolean sneaking = mc.h.ah();
		boolean collided = mc.h.G;

		boolean hungry = mc.h.bI().a() <= 6;
		boolean creative = mc.c.h();

		if (moving && !sneaking && !collided
				&& (!hungry && !creative || creative)) {
			return true;
		}
		return false;
	}

}
