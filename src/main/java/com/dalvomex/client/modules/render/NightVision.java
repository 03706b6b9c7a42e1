package com.dalvomex.client.modules.render;

import com.dalvomex.client.events.EventTick;
import com.dalvomex.client.managers.event.EventTarget;
import com.dalvomex.client.managers.module.Module;

import unnamed.ni;
import unnamed.nj;

public class NightVision extends Module {

	public NightVision() {
		super("Night Vision", ni.r.j(), Category.RENDER);
		setEnabled(true);
	}
	
	@EventTarget
	public void onTick(EventTick event) {
		if (!mc.h.i(ni.r.H)) {
			nj night = new nj(
					ni.r.H,
					Integer.MAX_VALUE);
			night.b(true);
			mc.h.c(night);
		}
	}

	@Override
	protected void onDisable() {
		super.onDisable();
		if (mc.h != null)
			mc.h.k(ni.r.H);
	}

}
