/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.galnovex.a90718539a;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.galnovex.a90718539a.permission.C2D_MESSAGE";
	}
}
