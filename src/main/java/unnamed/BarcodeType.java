/*
 * Names barcode formats by fixed int numbers; a() and toString expose the number, and forNumber
 * maps a number back to its constant. The numbers are not in declaration order and have gaps: 1,
 * 4, 12, 13, 17 and 18 name nothing, and CODE_93 is 20 though it is declared fourth.
 */
package unnamed;

public enum BarcodeType implements EnumLite {
    BARCODE_TYPE_UNSPECIFIED(0),
    AZTEC(2),
    CODE_39(3),
    CODE_93(20),
    CODE_128(5),
    CODABAR(6),
    DATA_MATRIX(7),
    EAN_8(8),
    EAN_13(9),
    ITF_14(10),
    PDF_417(11),
    QR_CODE(14),
    UPC_A(15),
    UPC_E(16),
    TEXT_ONLY(19),
    UNRECOGNIZED(-1);
    
    private final int value;

    private BarcodeType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override // java.lang.Object
    public final String toString() {
        return Integer.toString(a());
    }

    public static BarcodeType forNumber(int value) {
        switch (value) {
            case 0:
                return BARCODE_TYPE_UNSPECIFIED;
            case 2:
                return AZTEC;
            case 3:
                return CODE_39;
            case 5:
                return CODE_128;
            case 6:
                return CODABAR;
            case 7:
                return DATA_MATRIX;
            case 8:
                return EAN_8;
            case 9:
                return EAN_13;
            case 10:
                return ITF_14;
            case 11:
                return PDF_417;
            case 14:
                return QR_CODE;
            case 15:
                return UPC_A;
            case 16:
                return UPC_E;
            case 19:
                return TEXT_ONLY;
            case 20:
                return CODE_93;
            // Unlisted numbers return null, and so does -1; UNRECOGNIZED is never returned. For
            // example, forNumber(4) is null.
            default:
                return null;
        }
    }

}
