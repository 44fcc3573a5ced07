package unnamed;

/**
 * The device-to-device transfer flag values. No flag service runs here, so each keeps its default:
 * pinMode 0 (the PIN verdict is read from the connection hint when there is one).
 */
public final class D2dFlags {
    private static final D2dFlags INSTANCE = new D2dFlags();

    public int pinMode;

    public static D2dFlags getInstance() {
        return INSTANCE;
    }
}
