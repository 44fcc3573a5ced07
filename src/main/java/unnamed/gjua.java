package unnamed;

import org.jmrtd.BACKey;

/** The passport chip's Basic Access Control key (JMRTD BACKey, shrunk name): document number, birth and expiry dates (YYMMDD). */
public final class gjua extends BACKey {
    public gjua(String documentNumber, String dateOfBirth, String dateOfExpiry) {
        super(documentNumber, dateOfBirth, dateOfExpiry);
    }
}
