package unnamed;

/**
 * Holds the checkup fragment ({@link ViewBinder}); the same name also stood for a receiver of a
 * PasswordSharingFragment (bind), which nothing implements.
 */
public class FragmentBinder implements ViewBinder {
    public final PasswordCheckupFragment fragment;

    public FragmentBinder(PasswordCheckupFragment fragment) {
        this.fragment = fragment;
    }

    public void bind(PasswordSharingFragment passwordSharingFragment) {
    }
}
