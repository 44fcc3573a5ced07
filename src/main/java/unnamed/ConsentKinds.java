package unnamed;

/**
 * The consent enum of AccountConsentsProto: a field's number as a kind, number + 1 for the three
 * known values (0 unspecified, 1 not granted, 2 granted: kind 3), 0 for an unknown number.
 */
public final class ConsentKinds {
    private ConsentKinds() {
    }

    public static int fromNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
