/*
 * Stands in for the platform core library, which cannot be had.
 */
package bpm.vanilla.platform.core.components;

/**
 * The gateway component of the platform.
 */
public interface GatewayComponent {
}
