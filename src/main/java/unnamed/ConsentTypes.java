package unnamed;

/** Consent types: a type's wire number in consent write requests. */
public final class ConsentTypes {
    private ConsentTypes() {
    }

    public static int toNumber(int type) {
        return type;
    }
}
