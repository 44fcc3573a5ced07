package unnamed;

import dagger.internal.Factory;

/** Provides a new TaskExecutor for the credential manager's background work on each get(). */
public final class CredentialDefaults implements Factory {
    public static final CredentialDefaults INSTANCE = new CredentialDefaults();

    private CredentialDefaults() {
    }

    @Override
    public Object get() {
        return new TaskExecutor(Integer.MAX_VALUE, 9);
    }
}
