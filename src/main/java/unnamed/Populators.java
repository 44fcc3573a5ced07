package unnamed;

/** Makes populators ready for the client. */
public final class Populators {
    private Populators() {
    }

    /** The populator itself; the optional argument (absent for the fallback) adds nothing here. */
    public static FileGroupPopulator create(FileGroupPopulator populator, OptionalValue options) {
        return populator;
    }
}
