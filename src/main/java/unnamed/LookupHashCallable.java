package unnamed;

import java.util.concurrent.Callable;

/** Computes the encrypted lookup hash of a credential. */
public final class LookupHashCallable implements Callable {
    private final CommutativeCipher key;
    private final String normalizedUsername;
    private final LeakCheckPassword password;

    public LookupHashCallable(CommutativeCipher key, String normalizedUsername, LeakCheckPassword password) {
        this.key = key;
        this.normalizedUsername = normalizedUsername;
        this.password = password;
    }

    @Override
    public Object call() {
        return LookupHashCrypto.lookupHash(key, normalizedUsername, password);
    }
}
