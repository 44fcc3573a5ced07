package unnamed;

/** A protobuf enum value with its number. */
public interface NumberedEnum extends EnumLite {

    // Lenient lookup of the enum kept under this name (its values are not in the tree): every
    // number from 0 up counts as known; 0 for an unknown number, otherwise a code above 0.
    static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The wire code; implementors write one of getCode, getNumber and a. */
    default int getCode() {
        return getNumber();
    }

    @Override
    default int a() {
        return getCode();
    }

    /** The id of a logged data type; by default the enum number. */
    default int getDatatypeId() {
        return getNumber();
    }
}
