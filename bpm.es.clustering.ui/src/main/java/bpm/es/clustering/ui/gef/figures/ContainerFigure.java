package bpm.es.clustering.ui.gef.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.ToolbarLayout;

/**
 * A bordered figure that shows a title over a client figure. Callers add their figures to the
 * client, and subclasses choose its layout.
 */
public class ContainerFigure extends Figure {

	private Figure client = new Figure();

	public ContainerFigure(String title) {
		// A ToolbarLayout is vertical by default, so children stack in the order added: the title
		// first, then the client.
		this.setLayoutManager(new ToolbarLayout());
		this.setBorder(new LineBorder());
		add(new Label(title));
		add(client);
	}

	public IFigure getClient() {
		return client;
	}
}
