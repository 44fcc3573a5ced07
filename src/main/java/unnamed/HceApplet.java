/*
 * Lists applet kinds with wire numbers 0 through 6, plus UNRECOGNIZED for values outside that set.
 * forNumber maps a number back to its constant, getNumber refuses UNRECOGNIZED, and toString
 * prints the number rather than the name.
 */
package unnamed;

public enum HceApplet implements EnumLite {
    UNKNOWN_HCE_APPLET(0),
    BLOCKING_WRITE_MIFARE_HCE_APPLET(1),
    GOOGLE_PIV_HCE_APPLET(2),
    GOOGLE_LEGIC_HCE_APPLET(3),
    SEOS_HCE_APPLET(4),
    ALLEGION_HCE_APPLET(5),
    ALIRO_HCE_APPLET(6),
    UNRECOGNIZED(-1);

    private final int number;

    HceApplet(int number) {
        this.number = number;
    }

    /**
     * Returns null for any number outside 0 to 6, including -1, so this method never returns
     * UNRECOGNIZED.
     */
    public static HceApplet forNumber(int value) {
        switch(value) {
            case 0: {
                return HceApplet.UNKNOWN_HCE_APPLET;
            }
            case 1: {
                return HceApplet.BLOCKING_WRITE_MIFARE_HCE_APPLET;
            }
            case 2: {
                return HceApplet.GOOGLE_PIV_HCE_APPLET;
            }
            case 3: {
                return HceApplet.GOOGLE_LEGIC_HCE_APPLET;
            }
            case 4: {
                return HceApplet.SEOS_HCE_APPLET;
            }
            case 5: {
                return HceApplet.ALLEGION_HCE_APPLET;
            }
            case 6: {
                return HceApplet.ALIRO_HCE_APPLET;
            }
        }

        return null;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws.
        if(this == HceApplet.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }

        return this.number;
    }

    @Override
    public final String toString() {
        // Goes through getNumber, so UNKNOWN_HCE_APPLET prints "0" and UNRECOGNIZED throws
        // IllegalArgumentException.
        return Integer.toString(this.getNumber());
    }
}
