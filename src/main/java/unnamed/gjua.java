package unnamed;

/** The passport chip's Basic Access Control key (JMRTD BACKey, shrunk name): document number, birth and expiry dates (YYMMDD). */
public final class gjua {
    public final String documentNumber;
    public final String dateOfBirth;
    public final String dateOfExpiry;

    public gjua(String documentNumber, String dateOfBirth, String dateOfExpiry) {
        this.documentNumber = documentNumber;
        this.dateOfBirth = dateOfBirth;
        this.dateOfExpiry = dateOfExpiry;
    }
}
