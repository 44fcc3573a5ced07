package unnamed;

/** A component that consumes a {@link PasswordCheckupFragment}. */
public interface CheckupFragmentConsumer {

    /**
     * Gives the consumer the fragment instance it works with.
     */
    void attach(PasswordCheckupFragment fragment);
}
