/*
 * Turns a number into an NfcConstraint: 0, 1 and 2 map to the three named constraints.
 */
package unnamed;

final class NfcConstraintMapper implements EnumLiteMap {
    public NfcConstraintMapper() {
    }

    @Override
    public final Object a(int i) {
        NfcConstraint nfcConstraint;
        if (i == 0) {
            nfcConstraint = NfcConstraint.NFC_CONSTRAINT_UNSPECIFIED;
        } else if (i == 1) {
            nfcConstraint = NfcConstraint.NFC_CONSTRAINT_BLOCK_PAYMENT;
        } else if (i != 2) {
            nfcConstraint = null;
        } else {
            nfcConstraint = NfcConstraint.NFC_CONSTRAINT_BLOCK_CLOSED_LOOP_TRANSIT;
        }
        // Any other number, for example 5, leaves null and is replaced by UNRECOGNIZED, so a never
        // returns null.
        return nfcConstraint == null ? NfcConstraint.UNRECOGNIZED : nfcConstraint;
    }
}
