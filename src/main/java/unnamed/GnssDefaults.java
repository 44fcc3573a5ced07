/*
 * Loading the class sets ZERO and builds a DefaultsInitializer; getDefaultSource returns
 * InstanceHolder.heldInstance.
 */
package unnamed;

public final class GnssDefaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        new DefaultsInitializer();
    }

    public static final Provider2 getDefaultSource() {
        SourceModule source = SourceModule.INSTANCE;
        return InstanceHolder.heldInstance;
    }
}
