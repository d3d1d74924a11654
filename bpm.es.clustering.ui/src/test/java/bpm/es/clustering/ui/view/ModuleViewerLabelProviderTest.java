/*
 * Checks ModuleViewerLabelProvider's text and image for each kind of element the cluster views
 * list. Repositories, modules and servers show their names, and managers show the ServerType name
 * matching their component interface; an Integer shows its number. A server's image depends on its
 * nature and status, and when its nature is unknown or null it falls back to images chosen by
 * server name, then to the default tree image.
 */
package bpm.es.clustering.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import bpm.es.clustering.ui.Activator;
import bpm.es.clustering.ui.PluginHost;
import bpm.es.clustering.ui.icons.Icons;
import bpm.es.clustering.ui.model.VanillaPlatformModule;
import bpm.vanilla.platform.core.IVanillaServerManager;
import bpm.vanilla.platform.core.beans.Repository;
import bpm.vanilla.platform.core.beans.Server;
import bpm.vanilla.platform.core.beans.tasks.ServerType;
import bpm.vanilla.platform.core.components.GatewayComponent;
import bpm.vanilla.platform.core.components.IVanillaComponent.Status;
import bpm.vanilla.platform.core.components.ReportingComponent;

import org.eclipse.jface.resource.ImageRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModuleViewerLabelProviderTest {

	private static final String TYPE = "bpm.vanilla.platform.core.components.type.";
	/**
	 * Any text other than the STARTED text will do, since Status has no stopped value.
	 */
	private static final String STOPPED = "Stopped";

	private static class ReportingManager implements IVanillaServerManager, ReportingComponent {
	}

	private static class GatewayManager implements IVanillaServerManager, GatewayComponent {
	}

	/**
	 * JUnit makes a new test object for each test method, so each test gets its own provider.
	 */
	private ModuleViewerLabelProvider provider = new ModuleViewerLabelProvider();

	@BeforeClass
	public static void startPlugin() throws Exception {
		PluginHost.start();
	}

	private static Server server(String name, String nature, String status) {
		Server server = new Server();
		server.setName(name);
		server.setComponentNature(nature);
		server.setComponentStatus(status);
		return server;
	}

	@Test
	public void textShowsNamesAndManagerTypes() {
		Repository repository = new Repository();
		repository.setName("Main repository");
		assertEquals("Main repository", provider.getText(repository));
		assertEquals("Cluster A", provider.getText(new VanillaPlatformModule("Cluster A")));
		assertEquals("Report 1", provider.getText(server("Report 1", null, null)));
		assertEquals(ServerType.REPORTING.getTypeName(), provider.getText(new ReportingManager()));
		assertEquals(ServerType.GATEWAY.getTypeName(), provider.getText(new GatewayManager()));
		// A manager with neither component interface gets an empty string, not null.
		assertEquals("", provider.getText(new IVanillaServerManager() {
		}));
		assertEquals("42", provider.getText(Integer.valueOf(42)));
	}

	@Test
	public void serverImageFollowsNatureAndStatus() {
		ImageRegistry reg = Activator.getDefault().getImageRegistry();
		String started = Status.STARTED.getStatus();
		// Workflow servers are expected to have separate images for started and stopped.
		assertSame(reg.get(Icons.WORKFLOW), provider.getImage(server("W", TYPE + "WorkflowComponent", started)));
		assertSame(reg.get(Icons.WORKFLOW_STOP), provider.getImage(server("W", TYPE + "WorkflowComponent", STOPPED)));
		// A gateway whose status is null is expected to show the big stop image, so null counts as
		// not started.
		assertSame(reg.get(Icons.BIG_STOP), provider.getImage(server("G", TYPE + "GatewayComponent", null)));
		// Unlike workflow, a metrics server keeps its own image even when stopped.
		assertSame(reg.get(Icons.FM), provider.getImage(server("M", TYPE + "FreeMetricsComponent", STOPPED)));
		// With an unknown or null nature, "Orbeon" and "BirtViewer" are recognised by server name;
		// any other name gets the default tree image.
		assertSame(reg.get(Icons.ORBEON), provider.getImage(server("Orbeon", "other", started)));
		assertSame(reg.get(Icons.BIRT), provider.getImage(server("BirtViewer", null, started)));
		assertSame(reg.get(Icons.DEFAULT_TREE), provider.getImage(server("Other", null, started)));
	}

	@Test
	public void otherElementsGetTheirKindImage() {
		ImageRegistry reg = Activator.getDefault().getImageRegistry();
		assertSame(reg.get(Icons.REPOSITORY), provider.getImage(new Repository()));
		// Modules have no image of their own and share the default tree image.
		assertSame(reg.get(Icons.DEFAULT_TREE), provider.getImage(new VanillaPlatformModule("Cluster A")));
		assertSame(reg.get(Icons.REPORT), provider.getImage(new ReportingManager()));
		assertSame(reg.get(Icons.GTW), provider.getImage(new GatewayManager()));
	}
}
