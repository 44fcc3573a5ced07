package unnamed;

/** Compose resource lookups (stringResource). */
public final class ComposeStringResources {
    private ComposeStringResources() {
    }

    /** The string with the given resource id, from the application's resources. */
    public static String b(int resId, CompiledComposer composer) {
        return ApplicationContextHolder.getAppContext().getString(resId);
    }
}
