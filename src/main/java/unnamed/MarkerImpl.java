/*
 * MarkerInterface implementation whose only constructor is private and is not called here, so no
 * code shown creates an instance.
 */
package unnamed;

public final class MarkerImpl implements MarkerInterface {
    private MarkerImpl() {
    }
}
