/*
 * Draws a runtime server as a label whose icon depends on the name exactly matching a ServerType
 * constant name.
 */
package bpm.es.clustering.ui.gef.figures;

import bpm.es.clustering.ui.Activator;
import bpm.es.clustering.ui.icons.Icons;
import bpm.vanilla.platform.core.beans.tasks.ServerType;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.swt.graphics.Image;

public class RuntimeServerFigure extends Figure {

	public RuntimeServerFigure(String name) {

		Image im = null;

		// Every constant is checked against the name. For example, "GATEWAY" selects the GTW icon.
		// A lowercase "gateway", or a matching type that has no case below, leaves the label
		// without an icon.
		for (ServerType t : ServerType.values()) {
			if (name.equals(t.name())) {
				switch (t) {
				case REPORTING:
					im = Activator.getDefault().getImageRegistry()
							.get(Icons.REPORT);
					break;
				case GATEWAY:
					im = Activator.getDefault().getImageRegistry()
							.get(Icons.GTW);
					break;
				case GED:
					im = Activator.getDefault().getImageRegistry()
							.get(Icons.GED);
					break;
				default:
					break;
				}
			}
		}

		add(new Label(name, im));
		this.setLayoutManager(new ToolbarLayout());
	}
}
