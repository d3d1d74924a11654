package bpm.es.clustering.ui;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.osgi.launch.EquinoxFactory;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Does the host's part for the example and the tests: starts the plug-in as OSGi would, with the
 * BundleContext of an Equinox framework whose storage lies under target/, once per JVM.
 */
public final class PluginHost {

	private static Framework framework;
	private static Activator activator;

	private PluginHost() {
	}

	/**
	 * Starts the framework and the plug-in on the default Display, unless they already run.
	 */
	public static synchronized void start() throws Exception {
		// This runs even when the plug-in is already up, so a default Display exists before any
		// image is made. The Display is created on the calling thread if there is none.
		Display.getDefault();
		// activator is set only as start's last step, so a call that failed part way leaves it
		// null and the next call starts again.
		if (activator != null) {
			return;
		}
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, "target/osgi"); //$NON-NLS-1$
		// The storage under target/osgi is wiped when the framework first initializes, so state
		// from an earlier run is dropped.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		framework = new EquinoxFactory().newFramework(config);
		framework.start();
		activator = new Activator();
		// The plug-in gets the framework's own context, which is the system bundle's context, in
		// place of a bundle of its own.
		activator.start(framework.getBundleContext());
	}

	/**
	 * Stops the plug-in, then the framework, whose thread would keep the JVM alive.
	 */
	public static synchronized void stop() throws Exception {
		// This must follow start. Without a running plug-in, activator is null and this throws.
		activator.stop(framework.getBundleContext());
		activator = null;
		framework.stop();
		// Waits at most 10000 ms, that is 10 seconds.
		framework.waitForStop(10000);
	}
}
