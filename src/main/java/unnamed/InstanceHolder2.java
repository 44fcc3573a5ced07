package unnamed;

/**
 *  Holder for a shared instance.
 */
public final class InstanceHolder2 {
    /**
     * Shared instance; this class declares it but never assigns it.
     */
    public static InstanceHolder2 instance;
}
