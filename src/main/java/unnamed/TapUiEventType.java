package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TapUiEventType implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final TapUiEventType INSTANCE = new TapUiEventType();
    public static final TapUiEventType instance = INSTANCE;

    private TapUiEventType() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
