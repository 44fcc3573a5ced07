package unnamed;

import org.jmrtd.BACKey;

/** The passport chip's Basic Access Control key (JMRTD BACKey): document number, birth and expiry dates (YYMMDD). */
public final class PassportBacKey extends BACKey {
    public PassportBacKey(String documentNumber, String dateOfBirth, String dateOfExpiry) {
        super(documentNumber, dateOfBirth, dateOfExpiry);
    }
}
