package unnamed;

/** The component view that injects the password import progress fragment. */
public interface ProgressFragmentInjector {
    void injectProgressFragment();
}
