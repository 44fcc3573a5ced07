package unnamed;

/** The loading screen composable. Compose does not run here, so nothing is drawn. */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    public static void LoadingScreen(Modifier modifier, Composer composer, int changed) {
    }
}
