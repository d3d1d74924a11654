/*
 * Declares an empty class with no fields, methods or state.
 */
package bpm.es.clustering.ui.composites;

public class RefreshSelection {
}
