/*
 * Stands in for the platform core library, which cannot be had.
 */
package bpm.vanilla.platform.core.beans;

/**
 * A server registered on the platform: its name, the class name of the component it runs (its
 * nature) and the status text of that component.
 */
public class Server {

	private String name;
	private String componentNature;
	private String componentStatus;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getComponentNature() {
		return componentNature;
	}

	public void setComponentNature(String componentNature) {
		this.componentNature = componentNature;
	}

	public String getComponentStatus() {
		return componentStatus;
	}

	public void setComponentStatus(String componentStatus) {
		this.componentStatus = componentStatus;
	}
}
