/*
 * Singleton one-argument predicate over a DtdiDevice. It returns true only for a resolved device
 * whose getAddress is 0, refreshing that device first; in every other case it returns false
 * without refreshing.
 */
package unnamed;

final class DeviceConnectedFilter extends gggj implements OneArgFunction {
    public static final DeviceConnectedFilter INSTANCE = new DeviceConnectedFilter();

    public DeviceConnectedFilter() {
        super(1);
    }

    @Override
    public final Object a(Object obj) {
        DtdiDevice device = (DtdiDevice) obj;
        KotlinIntrinsics.g(device, "device");
        if (!device.isResolved() || device.getAddress() != 0) {
            return false;
        }
        device.refresh();
        return true;
    }
}
