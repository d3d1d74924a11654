/*
 * Checks the three figure kinds against the plug-in's image registry. A client figure takes its
 * label text from the name and its icon from the nature, a runtime server figure takes its icon
 * from its exact type name, and a module figure stacks its content in one column. Each test reads
 * the label as the figure's first child.
 */
package bpm.es.clustering.ui.gef.figures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bpm.es.clustering.ui.Activator;
import bpm.es.clustering.ui.PluginHost;
import bpm.es.clustering.ui.icons.Icons;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.widgets.Display;
import org.junit.BeforeClass;
import org.junit.Test;

public class FiguresTest {

	/**
	 * Same form of nature as the servers use: this prefix plus a component's simple name.
	 */
	private static final String TYPE = "bpm.vanilla.platform.core.components.type.";

	@BeforeClass
	public static void startPlugin() throws Exception {
		PluginHost.start();
	}

	private static Label label(IFigure figure) {
		// Relies on each figure adding its label before any other child.
		return (Label) figure.getChildren().get(0);
	}

	@Test
	public void clientFigureShowsNameAndTypeIcon() {
		Label label = label(new ClientFigure(TYPE + "ReportComponent", "Report 1"));
		assertEquals("Report 1", label.getText());
		assertSame(Activator.getDefault().getImageRegistry().get(Icons.REPORT), label.getIcon());
	}

	@Test
	public void clientFigureWithoutIconShowsTextAlone() {
		// A known nature that has no icon of its own and a null nature both give a label without
		// an image, not an error.
		assertNull(label(new ClientFigure(TYPE + "UnitedOlapComponent", "Olap")).getIcon());
		Label untyped = label(new ClientFigure(null, "Unknown"));
		assertEquals("Unknown", untyped.getText());
		assertNull(untyped.getIcon());
	}

	@Test
	public void runtimeServerFigureShowsIconOfItsType() {
		ImageRegistry reg = Activator.getDefault().getImageRegistry();
		assertEquals("REPORTING", label(new RuntimeServerFigure("REPORTING")).getText());
		assertSame(reg.get(Icons.REPORT), label(new RuntimeServerFigure("REPORTING")).getIcon());
		assertSame(reg.get(Icons.GTW), label(new RuntimeServerFigure("GATEWAY")).getIcon());
		assertSame(reg.get(Icons.GED), label(new RuntimeServerFigure("GED")).getIcon());
		// The lookup is case-sensitive, so lowercase "reporting" finds no icon.
		assertNull(label(new RuntimeServerFigure("reporting")).getIcon());
	}

	@Test
	public void moduleFigureStacksItsFiguresInOneColumn() {
		ModuleFigure module = new ModuleFigure("Cluster A", true);
		assertEquals("Cluster A", label(module).getText());
		assertTrue(module.isDefault());

		IFigure first = new RuntimeServerFigure("GED");
		IFigure second = new ClientFigure(null, "Report 1");
		module.getClient().add(first);
		module.getClient().add(second);
		// The figure has no parent to inherit a font from, and its labels cannot be measured
		// without one; bounds give validate room to lay out.
		module.setFont(Display.getDefault().getSystemFont());
		module.setBounds(new Rectangle(0, 0, 300, 400));
		module.validate();
		assertEquals(first.getBounds().x, second.getBounds().x);
		// Same x with the second below the first proves a column rather than a row.
		assertTrue(second.getBounds().y >= first.getBounds().bottom());
	}
}
