package unnamed;

// The flag that picks how NodeChildren rewrites the child of a sheet node (type 260216775): inline
// when on, by BottomSheetFragment.mergeSheetOverrides when off. Off unless set (no flag service).
public final class FeatureFlags4 {
    public static boolean enabled;

    private FeatureFlags4() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
