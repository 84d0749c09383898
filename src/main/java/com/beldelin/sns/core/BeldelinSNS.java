package com.beldelin.sns.core;

/**
 * the social-network module's one instance
 */
public final class BeldelinSNS {
	/**the one instance*/
	public static final BeldelinSNS getInstance = new BeldelinSNS();
	/**
	 * starts false and this class never changes it
	 */
	private boolean debugModel = false;

	/**
	 * whether debug mode is on
	 */
	public boolean isDebugModel() {
		return debugModel;
	}
}
