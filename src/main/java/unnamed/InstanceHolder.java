/*
 * Holds a volatile shared instance slot and one static HeldInstance created when the class loads.
 */
package unnamed;

final class InstanceHolder {
    public static volatile InstanceHolder instance;

    public static final HeldInstance heldInstance = new HeldInstance();

    public InstanceHolder() {
    }
}
