package unnamed;

/** Opens the Kotlin DSL over an ApduResult builder. */
public final class ApduResultDsl {
    private ApduResultDsl() {
    }

    public static ApduResultBuilder create(fnao builder) {
        return new ApduResultBuilder(builder);
    }
}
