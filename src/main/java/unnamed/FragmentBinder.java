package unnamed;

/**
 * Receives a PasswordSharingFragment; implementations decide what is assigned on it.
 */
public interface FragmentBinder {
    void bind(PasswordSharingFragment passwordSharingFragment);
}
