/*
 * Groups what the clustering graph draws: servers, platform modules, one default module and
 * repositories. The constructor keeps the references it is given without copying or null checks.
 * The getters return those same lists, so a change made through one caller's list shows through
 * every other getter result.
 */
package bpm.es.clustering.ui.gef;

import bpm.es.clustering.ui.model.VanillaPlatformModule;
import bpm.vanilla.platform.core.beans.Repository;
import bpm.vanilla.platform.core.beans.Server;

import java.util.List;

public class GefModel {

	private List<Server> clients;
	private List<VanillaPlatformModule> modules;
	private VanillaPlatformModule defaultModule;
	private List<Repository> repositories;
	
	public GefModel(List<Server> clients, List<VanillaPlatformModule> modules, VanillaPlatformModule defaultModule, List<Repository> repositories) {
		this.clients = clients;
		this.modules = modules;
		this.defaultModule = defaultModule;
		this.repositories = repositories;
	}
	
	public List<Server> getClients() {
		return clients;
	}
	
	public List<VanillaPlatformModule> getModules() {
		return modules;
	}
	
	public VanillaPlatformModule getDefaultModule() {
		return defaultModule;
	}
	
	public List<Repository> getRepositories() {
		return repositories;
	}
}
