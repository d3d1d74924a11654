/*
 * Checks that the image registry, which the Activator fills from the Icons constants, gives a real
 * image for every file name in Icons.
 */
package bpm.es.clustering.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import bpm.es.clustering.ui.icons.Icons;

import java.lang.reflect.Field;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ActivatorTest {

	@BeforeClass
	public static void startPlugin() throws Exception {
		// getDefault returns null until the plug-in has been started, so no registry can be
		// reached before this.
		PluginHost.start();
	}

	@Test
	public void imageRegistryHoldsEveryIcon() throws Exception {
		ImageRegistry reg = Activator.getDefault().getImageRegistry();
		for (Field field : Icons.class.getFields()) {
			String fileName = (String) field.get(null);
			// The file name is the failure message, so a broken entry names its own file.
			assertNotNull(fileName, reg.get(fileName));
			// A file that is not in icons/ gives JFace's missing image.
			assertNotSame(fileName, ImageDescriptor.getMissingImageDescriptor(), reg.getDescriptor(fileName));
		}
	}
}
