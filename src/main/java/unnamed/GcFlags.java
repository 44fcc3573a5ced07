package unnamed;

public final class GcFlags {

    public static boolean enabled;
}
