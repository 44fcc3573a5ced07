package unnamed;

/** Injects the password list fragment. */
public interface PasswordListFragmentInjector {
  /**
   * Takes the fragment whose public fields onCreateView later reads.
   */
  void inject(PasswordListFragment fragment);
}
