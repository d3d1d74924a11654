/*
 * Builds a sample cluster by hand from servers, modules and a repository, then shows it twice in
 * one shell: module figures on a draw2d canvas, and a table whose rows are labelled by
 * ModuleViewerLabelProvider. The plug-in is started through PluginHost before any figure or label
 * is built, since they take their icons from the Activator's registry, and it is stopped only
 * after the event loop ends.
 */
package bpm.es.clustering.ui;

import bpm.es.clustering.ui.gef.GefModel;
import bpm.es.clustering.ui.gef.figures.ClientFigure;
import bpm.es.clustering.ui.gef.figures.ModuleFigure;
import bpm.es.clustering.ui.gef.figures.RuntimeServerFigure;
import bpm.es.clustering.ui.model.VanillaPlatformModule;
import bpm.es.clustering.ui.view.ModuleViewerLabelProvider;
import bpm.vanilla.platform.core.IVanillaServerManager;
import bpm.vanilla.platform.core.beans.Repository;
import bpm.vanilla.platform.core.beans.Server;
import bpm.vanilla.platform.core.beans.tasks.ServerType;
import bpm.vanilla.platform.core.components.GatewayComponent;
import bpm.vanilla.platform.core.components.IVanillaComponent.Status;
import bpm.vanilla.platform.core.components.ReportingComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Shows the cluster's modules as figures and its elements in a list, the way the client's views
 * use this plug-in. Runs until its window is closed.
 */
public class ClusterExample {

	/**
	 * A nature is this prefix plus a component's simple name, such as TYPE + "ReportComponent".
	 */
	private static final String TYPE = "bpm.vanilla.platform.core.components.type."; //$NON-NLS-1$

	/**
	 * Empty classes: the provider tells the two kinds of manager apart only by the component
	 * interface each one also implements.
	 */
	private static class ReportingManager implements IVanillaServerManager, ReportingComponent {
	}

	private static class GatewayManager implements IVanillaServerManager, GatewayComponent {
	}

	private static Server server(String name, String nature, boolean started) {
		Server server = new Server();
		server.setName(name);
		server.setComponentNature(nature);
		// Status offers only STARTED, so a stopped server gets plain text instead.
		server.setComponentStatus(started ? Status.STARTED.getStatus() : "Stopped"); //$NON-NLS-1$
		return server;
	}

	public static void main(String[] args) throws Exception {
		Display display = new Display();
		PluginHost.start();

		// Mixes started and stopped servers of several natures, two of them sharing one nature,
		// and one server with no nature at all.
		List<Server> clients = Arrays.asList(server("Reports", TYPE + "ReportComponent", true), //$NON-NLS-1$ //$NON-NLS-2$
				server("Reports backup", TYPE + "ReportComponent", false), //$NON-NLS-1$ //$NON-NLS-2$
				server("Gateway", TYPE + "GatewayComponent", true), //$NON-NLS-1$ //$NON-NLS-2$
				server("Workflow", TYPE + "WorkflowComponent", false), //$NON-NLS-1$ //$NON-NLS-2$
				server("Metrics", TYPE + "FreeMetricsComponent", true), //$NON-NLS-1$ //$NON-NLS-2$
				server("Orbeon", null, true)); //$NON-NLS-1$
		VanillaPlatformModule main = new VanillaPlatformModule("Main module"); //$NON-NLS-1$
		VanillaPlatformModule runtime = new VanillaPlatformModule("Runtime module"); //$NON-NLS-1$
		Repository repository = new Repository();
		repository.setName("Main repository"); //$NON-NLS-1$
		// main is passed both in the module list and as the default module, and that choice
		// decides which module figure lists the clients.
		GefModel model = new GefModel(clients, Arrays.asList(main, runtime), main, Arrays.asList(repository));

		Shell shell = new Shell(display);
		shell.setText("Cluster"); //$NON-NLS-1$
		shell.setLayout(new FillLayout());

		Figure root = new Figure();
		// true makes the layout horizontal, so the module figures sit side by side, 20 pixels
		// apart.
		ToolbarLayout layout = new ToolbarLayout(true);
		layout.setSpacing(20);
		root.setLayoutManager(layout);
		root.setBorder(new MarginBorder(10));
		for (VanillaPlatformModule module : model.getModules()) {
			// This compares identity, so only the exact object given as default is marked, not a
			// module that merely has the same name.
			ModuleFigure figure = new ModuleFigure(module.getName(), module == model.getDefaultModule());
			if (figure.isDefault()) {
				for (Server client : model.getClients()) {
					figure.getClient().add(new ClientFigure(client.getComponentNature(), client.getName()));
				}
			}
			else {
				// Every other module shows one figure for each ServerType constant, three here,
				// labelled with the constant's name, e.g. "REPORTING".
				for (ServerType type : ServerType.values()) {
					figure.getClient().add(new RuntimeServerFigure(type.name()));
				}
			}
			root.add(figure);
		}
		// With FillLayout, this canvas and the table share the shell's width evenly.
		new FigureCanvas(shell).setContents(root);

		// The rows mix modules, servers, the repository and both managers, so the label provider
		// is exercised on every kind.
		List<Object> elements = new ArrayList<Object>(model.getModules());
		elements.addAll(model.getClients());
		elements.addAll(model.getRepositories());
		elements.add(new ReportingManager());
		elements.add(new GatewayManager());
		TableViewer viewer = new TableViewer(shell, SWT.BORDER);
		// Makes one row for each element of the list.
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(new ModuleViewerLabelProvider());
		viewer.setInput(elements);

		shell.setSize(700, 500);
		shell.open();
		// Standard SWT loop: sleep while no event is pending, and leave once the shell is closed.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		// Stops the plug-in and framework before disposing the display; the framework's thread
		// would otherwise keep the JVM running.
		PluginHost.stop();
		display.dispose();
	}
}
