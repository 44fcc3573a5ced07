package unnamed;

/** Code of a Cobalt report's privacy level number (the number plus 1, 0 for a negative one). */
public final class DroppedCountMapper {
    private DroppedCountMapper() {
    }

    public static int fromNumber(int privacyLevel) {
        return ResultMapper.toValue(privacyLevel);
    }
}
