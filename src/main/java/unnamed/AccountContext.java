package unnamed;

/**
 * The screen an account settings graph is built for. The graph hands it to ScreenModelFactory,
 * which takes it as the summary-card adapter's LifecycleOwner.
 */
public interface AccountContext extends LifecycleOwner {
}
