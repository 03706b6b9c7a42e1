package com.dalvomex.client.utils;

import unnamed.atv;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public final class Rotations {

	private final static atv mc = atv.w();

	private Rotations() {

	}

	public static double[] getDirection(of entity) {
		float rotationYaw = entity.A;
		// Backwards turns around; strafing then turns half as far when moving forward or back
		if (entity.bf < 0) {
			rotationYaw += 180;
		}
		if (entity.be > 0) {
			rotationYaw += -90 * (entity.bf < 0 ? -0.5 : entity.bf > 0 ? 0.5 : 1);
		} else if (entity.be < 0) {
			rotationYaw += 90 * (entity.bf < 0 ? -0.5 : entity.bf > 0 ? 0.5 : 1);
		}

		double xD = Math.cos((rotationYaw + 90.0) * Math.PI / 180);
		double zD = Math.sin((rotationYaw + 90.0) * Math.PI / 180);
		return new double[] { xD, zD };
	}

	public static float getDistanceBetweenAngles(float angle1, float angle2) {
		float angle = Math.abs(angle1 - angle2) % 360;

		if (angle > 180)
			angle = 360 - angle;

		return angle;
	}

	public static float[] getRotations(nn entity) {
		double dX = entity.u - mc.h.u;
		double dY = entity.v + entity.f() / 2.0
				- (mc.h.v + mc.h.f());
		double dZ = entity.w - mc.h.w;
		double distance = ls.a(dX * dX + dZ * dZ); 
		float yaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI)
				- 90F;
		float pitch = (float) -(Math.atan2(dY, distance) * 180.0D / Math.PI);
		return new float[] {
				(mc.h.A + ls.g(yaw - mc.h.A))
						% 360,
				(mc.h.B + ls.g(pitch - mc.h.B))
						% 360 };
	}
	
    public static double[] getRotations(double x2, double y2, double z2)
    {
        double dX = x2 - mc.h.u;
        double dY = y2 - mc.h.v;
        double dZ = z2 - mc.h.w;
        double distance = Math.hypot(dX, dZ);
        double yaw = Math.atan2(dZ, dX) * (180D / Math.PI) - 90.0D;
        double pitch = -(Math.atan2(dY, distance) * (180D / Math.PI));
        return new double[]{(mc.h.A + ls.g(yaw - mc.h.A)) % 360, (mc.h.B + ls.g(pitch - mc.h.B)) % 360};
    }
}
