package bpm.es.clustering.ui;

import bpm.es.clustering.ui.icons.Icons;

import java.lang.reflect.Field;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {

	// The plug-in ID
	public static final String PLUGIN_ID = "bpm.es.clustering.ui"; //$NON-NLS-1$

	// The shared instance
	private static Activator plugin;

	/**
	 * The constructor
	 */
	public Activator() {
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after super.start returns, so getDefault gives null until the plug-in has
		// started. getImage in the label provider relies on it.
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so getDefault gives null from the moment stopping begins.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Registers the image of every file name in Icons under that name. The files are read from the
	 * plug-in's icons folder through its class loader. Two constants that name the same file share
	 * one entry.
	 */
	@Override
	protected void initializeImageRegistry(ImageRegistry reg) {
		for (Field field : Icons.class.getFields()) {
			try {
				// get(null) reads only static fields, so every public field of Icons must be a
				// static String.
				String fileName = (String) field.get(null);
				// ImageRegistry.put throws IllegalArgumentException for a key already in use, so a
				// repeated file name must be skipped.
				if (reg.getDescriptor(fileName) == null) {
					// getResource gives null for a file not in icons/, and createFromURL turns
					// null into JFace's missing image.
					reg.put(fileName, ImageDescriptor.createFromURL(Activator.class.getResource("/icons/" + fileName))); //$NON-NLS-1$
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
