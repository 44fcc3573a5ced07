package unnamed;

// Token binding flags: no flag service here, so keystore calls run one at a time and alias
// writes are not re-read.
public final class TokenBindingFlags {
    public static final TokenBindingFlags INSTANCE = new TokenBindingFlags();

    private final Values values = new Values();

    private TokenBindingFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public long keystorePermits() {
            return 1L;
        }

        public boolean verifyAliasWrites() {
            return false;
        }
    }
}
