/*
 * Stands in for the platform core library, which cannot be had.
 */
package bpm.vanilla.platform.core;

/**
 * A manager of the platform's servers of one kind. The client tells the kinds apart by the
 * component interfaces that a manager also implements.
 */
public interface IVanillaServerManager {
}
