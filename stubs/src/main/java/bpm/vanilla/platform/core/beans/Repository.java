/*
 * Stands in for the platform core library, which cannot be had.
 */
package bpm.vanilla.platform.core.beans;

/**
 * A repository declared on the platform.
 */
public class Repository {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
