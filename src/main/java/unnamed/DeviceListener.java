/*
 * Callback for device addition and removal. The other members default to no-ops and a null state,
 * so implementers need only the two device methods.
 */
package unnamed;

public interface DeviceListener {
    void onDeviceAdded(DtdiDevice device);
    void onDeviceRemoved(DtdiDevice device);

    // The bounds-animation role: no-ops for device listeners.
    default void apply(Bounds bounds, ValueSource first, ValueSource second, ValueSource third, ValueSource fourth) {
    }

    default Visibility2 getState() {
        return null;
    }

    default void reset() {
    }
}
