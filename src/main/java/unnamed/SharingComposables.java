package unnamed;

/** The password sharing sheet's composables. Compose does not run here, so nothing is drawn. */
public final class SharingComposables {
    private SharingComposables() {
    }

    /** Runs the content inside the surface container. */
    public static void showSurfaceContainer(boolean fillMaxSize, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The sharing screen for the view model's state, with the close and learn-more actions. */
    public static void showSharingScreen(SharingViewModel viewModel, Function0 onClose, Function0 onLearnMore, Composer composer, int changed) {
    }
}
