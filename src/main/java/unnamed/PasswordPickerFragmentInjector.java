package unnamed;

/** Injects the password picker fragment. */
public interface PasswordPickerFragmentInjector {
  /**
   * Takes the picker fragment. onCreateView reads its viewModel field directly.
   */
  void inject(PasswordPickerFragment fragment);
}
