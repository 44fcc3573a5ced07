package unnamed;

/** Code of a Cobalt privacy level number (Cobalt enum code, as WindowSizeCodes: the number plus 2, 0 for a negative number): 3 no added privacy. */
public final class DroppedCountMapper {
    private DroppedCountMapper() {
    }

    public static int fromNumber(int privacyLevel) {
        return privacyLevel >= 0 ? privacyLevel + 2 : 0;
    }
}
