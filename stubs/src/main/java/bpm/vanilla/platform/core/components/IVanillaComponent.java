/*
 * Stands in for the platform core library, which cannot be had.
 */
package bpm.vanilla.platform.core.components;

/**
 * A component that runs on the platform.
 */
public interface IVanillaComponent {

	/**
	 * The start status of a component. A Server holds the text of its status.
	 */
	public enum Status {
		STARTED("Started");

		private final String status;

		private Status(String status) {
			this.status = status;
		}

		public String getStatus() {
			return status;
		}
	}
}
