package unnamed;

/**
 * The device predicate of call transfer availability scans: every tracked device that the scan's
 * filter found counts as available.
 */
public final class CallTransferDeviceMapper implements CallbackOwner {
    public static final CallTransferDeviceMapper INSTANCE = new CallTransferDeviceMapper();

    @Override
    public Object invoke(Object device) {
        return device instanceof DtdiDevice;
    }
}
