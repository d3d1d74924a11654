package bpm.es.clustering.ui.model;

/**
 * A module of the platform, which groups servers under a name.
 */
public class VanillaPlatformModule {

	/**
	 * No check is made: a null name is kept and returned as given.
	 */
	private String name;

	public VanillaPlatformModule(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
