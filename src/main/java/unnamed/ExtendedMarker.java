/*
 * Marker interface that adds no members to AccountApiBase.
 */
package unnamed;

public interface ExtendedMarker extends AccountApiBase {
}
