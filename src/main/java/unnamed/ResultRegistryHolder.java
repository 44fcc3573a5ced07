/*
 * Declares a single accessor that returns an ActivityResultRegistry from the implementing type.
 */
package unnamed;

public interface ResultRegistryHolder {
    androidx.activity.result.ActivityResultRegistry getActivityResultRegistry();
}
