package unnamed;

/** Kotlin's reflection factory holder: its callers only read a marker to force class loading. */
public final class ReflectionSupport {
    public static int factory;
    public static int initMarker;
    public static int marker;

    private ReflectionSupport() {
    }
}
