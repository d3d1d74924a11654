/*
 * Stands in for the platform core library, which cannot be had.
 */
package bpm.vanilla.platform.core.beans.tasks;

/**
 * The kinds of runtime servers, each with the name shown to users.
 */
public enum ServerType {
	REPORTING("Reporting"), GATEWAY("Gateway"), GED("Document Indexing");

	private final String typeName;

	private ServerType(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeName() {
		return typeName;
	}
}
