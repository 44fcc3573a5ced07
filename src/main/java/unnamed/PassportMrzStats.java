package unnamed;

/** The passport MRZ step's running counts: results kept and each field found (has-bits 1, 2, 4, 8, 16 in bitField0). */
public final class PassportMrzStats extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PassportMrzStats defaultInstance = new PassportMrzStats();
    public int bitField0;
    public int entryCount;
    public int lastNameCount;
    public int givenNameCount;
    public int alternateNameCount;
    public int suffixCount;

    static {
        fnav.I(PassportMrzStats.class, defaultInstance);
    }

    private PassportMrzStats() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PassportMrzStats();
    }
}
