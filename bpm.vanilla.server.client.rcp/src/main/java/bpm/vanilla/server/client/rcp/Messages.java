/*
 * Exposes localized strings as public static fields, which Eclipse NLS fills from the messages
 * bundle when the class loads.
 */
package bpm.vanilla.server.client.rcp;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = "bpm.vanilla.server.client.rcp.messages"; //$NON-NLS-1$

	/**
	 * Each field's name must match a key in the bundle to receive its text.
	 */
	public static String ApplicationActionBarAdvisor_0;
	public static String ApplicationActionBarAdvisor_1;
	public static String ApplicationActionBarAdvisor_2;

	private Messages() {
		// do not instantiate
	}

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
