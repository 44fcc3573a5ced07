package unnamed;

/** A use case configuration's surface settings, read from its options bundle, with their defaults. */
public final class UseCaseDefaults {
    private UseCaseDefaults() {
    }

    /** The surface occupancy priority; 0 when none is set. */
    public static int resolveDefaultPriority(UseCaseConfig config) {
        return (Integer) config.getOptionsBundle().retrieve(UseCaseConfig.OPTION_PRIORITY, 0);
    }

    public static SurfaceDescriptor resolveSurfaceDescriptor(UseCaseConfig config) {
        return (SurfaceDescriptor) config.getOptionsBundle().retrieve(UseCaseConfig.OPTION_SURFACE_DESCRIPTOR, null);
    }
}
