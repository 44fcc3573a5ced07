package unnamed;

/** A component that injects a {@link CredentialEditFragment}. */
public interface CredentialEditFragmentConsumer {
    void inject(CredentialEditFragment fragment);
}
