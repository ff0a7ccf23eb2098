package com.beltelio.hillclimbfree;

/**
 * 
 * Permissions required for Google Cloud to Device Messaging
 *
 */
public final class Manifest {

	public static final class permission {
		/**
		 * Constant is inlined into callers; recompile them after changing it.
		 */
		public static final String C2D_MESSAGE = "com.Company.ProductName.permission.C2D_MESSAGE";
	}
	
}
