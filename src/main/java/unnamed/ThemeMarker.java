/*
 * Declares a member-less interface that only extends MarkerBase.
 */
package unnamed;

public interface ThemeMarker extends MarkerBase {
}
