package unnamed;

// A toggle's control type, as a code: 1 unspecified, 2 radio button, 3 check box, 4 switch.
public final class ToggleTypes {
    private ToggleTypes() {
    }

    // Maps an enum number (0 unspecified, 1 radio, 2 check box, 3 switch) to its code, or to 0 when unknown.
    public static int fromNumber(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
