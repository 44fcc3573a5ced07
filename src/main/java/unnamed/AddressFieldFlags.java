package unnamed;

/** Whether the address filler fills the extended address fields (dependent street, unit, floor, third line); off here. */
public final class AddressFieldFlags {
    private AddressFieldFlags() {
    }

    public static boolean extendedFieldsEnabled() {
        return false;
    }
}
