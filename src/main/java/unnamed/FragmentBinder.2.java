package unnamed;

/** {@link ViewBinder} that holds the checkup fragment. */
public final class FragmentBinder implements ViewBinder {
  /**
   * Holds only the fragment; no binding behavior is defined in this class.
   */
  public final PasswordCheckupFragment fragment;

  public FragmentBinder(PasswordCheckupFragment fragment) {
    this.fragment = fragment;
  }
}
