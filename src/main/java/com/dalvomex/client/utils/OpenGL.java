package com.dalvomex.client.utils;

import org.lwjgl.opengl.GL11;

import unnamed.FontRenderer;
import unnamed.asx;
import unnamed.atv;

public final class OpenGL {

	public static final FontRenderer fontRenderer = atv.w().fontRenderer;

	/**
	 * Corners of a box by index, bit 0 for the maximum x, bit 1 for y and bit 2 for z: four a face
	 * for its six faces, two an edge for its twelve edges.
	 */
	private static final int[] FACES = {0, 1, 5, 4, 2, 3, 7, 6, 0, 2, 3, 1, 4, 5, 7, 6, 0, 4, 6, 2, 1, 3, 7, 5};
	private static final int[] EDGES = {0, 1, 2, 3, 4, 5, 6, 7, 0, 2, 1, 3, 4, 6, 5, 7, 0, 4, 1, 5, 2, 6, 3, 7};

	private OpenGL() {

	}

	public static void drawStringWithShadowSize(String text, float x, float y, int color, float size) {
		GL11.glPushMatrix();
		GL11.glScalef(size, size, size);
		fontRenderer.drawStringWithShadow(text, x / size, y / size, color);
		GL11.glPopMatrix();
	}

	/**
	 * Translucent faces and lines over the world; disableGL3D restores what this changes.
	 */
	public static void enableGL3D(float lineWidth) {
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT
				| GL11.GL_LINE_BIT | GL11.GL_CURRENT_BIT);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		GL11.glEnable(GL11.GL_LINE_SMOOTH);
		GL11.glLineWidth(lineWidth);
	}

	public static void disableGL3D() {
		GL11.glPopAttrib();
	}

	public static void drawBox(asx box, boolean relative) {
		draw(box, relative, GL11.GL_QUADS, FACES);
	}

	public static void drawOutlinedBox(asx box, boolean relative) {
		draw(box, relative, GL11.GL_LINES, EDGES);
	}

	/**
	 * A relative box is in world coordinates and is drawn from the viewer, the local player.
	 */
	private static void draw(asx box, boolean relative, int mode, int[] corners) {
		atv mc = atv.w();
		double x = relative ? mc.h.u : 0, y = relative ? mc.h.v : 0, z = relative ? mc.h.w : 0;
		GL11.glBegin(mode);
		for (int corner : corners) {
			GL11.glVertex3d(((corner & 1) == 0 ? box.a : box.d) - x, ((corner & 2) == 0 ? box.b : box.e) - y,
					((corner & 4) == 0 ? box.c : box.f) - z);
		}
		GL11.glEnd();
	}
}
