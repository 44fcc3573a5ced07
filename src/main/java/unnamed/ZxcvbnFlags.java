package unnamed;

/**
 * The weak-password check's flags as a flag holder: INSTANCE.get() gives the flags. version() is
 * the address the zxcvbn dictionaries are downloaded from and cached under; no flag service is
 * rebuilt, so it is unset ("") unless set, and then no dictionary download succeeds.
 */
public final class ZxcvbnFlags {
    public static final ZxcvbnFlags INSTANCE = new ZxcvbnFlags();

    public String dictionaryUrl = "";

    private ZxcvbnFlags() {
    }

    public ZxcvbnFlags get() {
        return this;
    }

    public String version() {
        return dictionaryUrl;
    }
}
