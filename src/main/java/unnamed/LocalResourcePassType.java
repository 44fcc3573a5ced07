/*
 * Enumerates pass types as protobuf-style enum constants, each with a fixed wire number.
 * UNRECOGNIZED has no number.
 */
package unnamed;

public enum LocalResourcePassType implements EnumLite {
    LOCAL_RESOURCE_PASS_TYPE_UNKNOWN(0),
    LOCAL_RESOURCE_PASS_TYPE_INDIA_AADHAAR_CARD(1),
    LOCAL_RESOURCE_PASS_TYPE_INDIA_PAN_CARD(2),
    LOCAL_RESOURCE_PASS_TYPE_INDIA_DRIVERS_LICENSE(3),
    LOCAL_RESOURCE_PASS_TYPE_INDIA_COVID_VACC_CERTIFICATE(4),
    UNRECOGNIZED(-1);
    private final int number;

    LocalResourcePassType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    @Override
    public final String toString() {
        // Formats the number in decimal, so UNRECOGNIZED throws here as well.
        return Integer.toString(getNumber());
    }
}
