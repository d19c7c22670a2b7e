package be.mibevo.cancer;

/**
 * Permission names are built from the application id be.mibevo.cancer.
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "be.mibevo.cancer.permission.C2D_MESSAGE";
		public static final String UA_DATA = "be.mibevo.cancer.permission.UA_DATA";
	}
}
