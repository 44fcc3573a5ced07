package unnamed;

/** Code of a Cobalt system profile selection number (Cobalt enum code, as WindowSizeCodes: the number plus 2, 0 for a negative number): 3 report all, 4 select last, 5 select first. */
public final class SystemProfileMapper {
    private SystemProfileMapper() {
    }

    public static int toSystemProfileNumber(int selection) {
        return selection >= 0 ? selection + 2 : 0;
    }
}
