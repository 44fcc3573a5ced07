package unnamed;

/** Code of a Cobalt system profile selection number (the number plus 1, 0 for a negative one). */
public final class SystemProfileMapper {
    private SystemProfileMapper() {
    }

    public static int toSystemProfileNumber(int selection) {
        return ResultMapper.toValue(selection);
    }
}
