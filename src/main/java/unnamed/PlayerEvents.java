/*
 * Marker interface that extends AccountApiBase and adds no members of its own.
 */
package unnamed;

public interface PlayerEvents extends AccountApiBase {}
