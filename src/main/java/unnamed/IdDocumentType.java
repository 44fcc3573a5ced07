package unnamed;

/** The kind of identity document a document step reads: a passport (read over NFC) or a Riker card. */
public enum IdDocumentType {
    UNSPECIFIED(0),
    PASSPORT(1),
    RIKER(2);

    public final int number;

    IdDocumentType(int number) {
        this.number = number;
    }

    /** The type of the number, or null when it is unknown. */
    public static IdDocumentType forNumber(int number) {
        for (IdDocumentType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
