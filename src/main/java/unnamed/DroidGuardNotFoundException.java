/*
 * Checked exception thrown by runFast when no fast program is cached.
 */
package unnamed;

public final class DroidGuardNotFoundException extends Exception {
}
