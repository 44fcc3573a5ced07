/*
 * Marker interface that extends AccountApiBase and declares no methods of its own.
 */
package unnamed;

public interface Callbacks extends AccountApiBase {}
