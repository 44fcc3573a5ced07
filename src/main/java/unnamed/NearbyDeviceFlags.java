package unnamed;

/** Flag holder of nearby devices: INSTANCE.get() gives the current flag values; their served values are not in the tree, so these are defaults. */
public final class NearbyDeviceFlags implements Supplier2 {
    public static final NearbyDeviceFlags INSTANCE = new NearbyDeviceFlags();
    private final Values values = new Values();

    @Override
    public final Values get() {
        return this.values;
    }

    public static final class Values {
        /** How long ago a nearby device may have been seen and still count as recent. */
        public final long recentDeviceWindowMillis() {
            return 300000L;
        }
    }
}
