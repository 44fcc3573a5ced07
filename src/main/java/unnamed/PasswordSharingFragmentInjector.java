package unnamed;

/**
 * The fragment component is cast to this in HiltFragment to inject a PasswordSharingFragment once.
 */
public interface PasswordSharingFragmentInjector {
    void bind(PasswordSharingFragment fragment);
}
