package unnamed;

// Its enum did not survive: every number >= 0 counts as known.
final class DeviceStateCheck implements EnumVerifier3 {
    static final DeviceStateCheck INSTANCE = new DeviceStateCheck();

    private DeviceStateCheck() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
