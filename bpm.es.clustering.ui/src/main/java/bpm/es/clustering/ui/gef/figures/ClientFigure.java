/*
 * Draws one component as a left-aligned label whose icon is picked from its fully qualified type
 * name. Type names are compared exactly. Unknown types, a null type, and the three types that
 * branch without setting an icon all produce a text-only label. Icons come from the plugin
 * activator's image registry, so the plugin must be started before this figure is built.
 */
package bpm.es.clustering.ui.gef.figures;

import bpm.es.clustering.ui.Activator;
import bpm.es.clustering.ui.icons.Icons;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class ClientFigure extends Figure {

	private Label clientName;
	/**
	 * A null font makes draw2d use the parent figure's font for the label.
	 */
	private static final Font FONT = null;
	
	public ClientFigure(String type, String label) {
		this.setLayoutManager(new GridLayout());
        Image im = null;

        // With a null type no comparison runs, so im stays null and the label shows only text.
        if (type != null){
        	if (type.equals("bpm.vanilla.platform.core.components.type.FreeAnalysisWebComponent")) {
                im = Activator.getDefault().getImageRegistry().get(Icons.FAWEB);

            } else if (type.equals("bpm.vanilla.platform.core.components.type.FreeWebReportComponent")) {
                im = Activator.getDefault().getImageRegistry().get(Icons.FWR);

            } else if (type.equals("bpm.vanilla.platform.core.components.type.FreeMetricsComponent")) {
                im = Activator.getDefault().getImageRegistry().get(Icons.FM);

            }else if (type.equals("bpm.vanilla.platform.core.components.type.ReportComponent")) {
                im = Activator.getDefault().getImageRegistry().get(Icons.REPORT);

            } else if (type.equals("bpm.vanilla.platform.core.components.type.UnitedOlapComponent")) {
                // shown without an icon

            } else if (type.equals("bpm.vanilla.platform.core.components.type.FreeDashBoardComponent")) {
                // shown without an icon

            } else if (type.equals("bpm.vanilla.platform.core.components.type.WorkflowComponent")) {
                // shown without an icon

            } else if (type.equals("bpm.vanilla.platform.core.components.type.GatewayComponent")) {
                im = Activator.getDefault().getImageRegistry().get(Icons.GTW);

            } else if (type.equals("bpm.vanilla.platform.core.runtime.components.GedIndexManager")){
            	im = Activator.getDefault().getImageRegistry().get(Icons.GED);
            }

        }

        // Label accepts a null image, so unmatched types give a label with text only.
        clientName = new Label(label, im);
        clientName.setFont(FONT);
        // Aligned at the start horizontally and centred vertically, without taking extra space in
        // either direction.
        this.add(clientName, new GridData(GridData.BEGINNING, GridData.CENTER, false, false));

        // Stores a minimum size of 100 in height and -1 in width.
        this.setMinimumSize(new Dimension(-1, 100));
	}
}
