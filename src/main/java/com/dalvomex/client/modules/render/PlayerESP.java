package com.dalvomex.client.modules.render;

import com.dalvomex.client.Reich;
import com.dalvomex.client.events.EventRender3D;
import com.dalvomex.client.managers.event.EventTarget;
import com.dalvomex.client.managers.module.Module;
import com.dalvomex.client.utils.OpenGL;

import java.util.List;

import org.lwjgl.opengl.GL11;

import unnamed.asx;
import unnamed.nn;
import unnamed.uf;

public class PlayerESP extends Module {

	private static final float[] GREEN_COLOR = {0.2f, 1f, 0.3f};
	private static final float[] YELLOW_COLOR = {0.9f, 0.8f, 0f};
	private static final float[] RED_COLOR = {0.9f, 0.1f, 0.1f};
	private static final float[] FRIEND_COLOR = {0.0f, 0.7f, 0.8f};
	
	public PlayerESP() {
		super("Player ESP", 0xed9248, Category.RENDER);
		setEnabled(true);
	}
	
	@EventTarget
	public void onRender3D(EventRender3D event) {
		OpenGL.enableGL3D(1.5f);
		for (nn entity : (List<nn>) mc.f.e) {
			if(entity instanceof uf) {
				uf player = (uf)entity;
				if (player.T() && !player.bh() && player != mc.h) {
					final float healthValue = player.aN();
					final float maxHealth = player.aT();
					final float percentage = healthValue / maxHealth;
					float[] healthColor = percentage > 0.6 ? GREEN_COLOR : percentage > 0.3 ? YELLOW_COLOR : RED_COLOR;
					float[] outlineColor = healthColor;
					if (Reich.getInstance().getFriendManager().isFriend(player)) {
						outlineColor = FRIEND_COLOR;
					}
					asx oldBoundingBox = player.E;
					final double y = player.v + player.P * percentage;
					asx newBoundingBox = asx.a(oldBoundingBox.a,
							oldBoundingBox.b, oldBoundingBox.c, oldBoundingBox.d,  y,
							oldBoundingBox.f);
					GL11.glColor4f(healthColor[0], healthColor[1], healthColor[2], 0.2f);
					OpenGL.drawBox(newBoundingBox, true);
					GL11.glColor4f(outlineColor[0], outlineColor[1], outlineColor[2], 0.8f);
					OpenGL.drawOutlinedBox(oldBoundingBox, true);
				}
			}
		}
		OpenGL.disableGL3D();
	}

}
