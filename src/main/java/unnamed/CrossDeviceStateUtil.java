/*
 * Returns the int held by a CrossDeviceState, or -1 when the state is null.
 */
package unnamed;

public final class CrossDeviceStateUtil {
    public static final int getStateValue(CrossDeviceState crossDeviceState) {
        if (crossDeviceState == null) {
            return -1;
        }
        return crossDeviceState.state;
    }
}
