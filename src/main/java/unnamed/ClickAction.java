package unnamed;

public enum ClickAction implements EnumLite {
    UNKNOWN_ACTION(0),
    CLICK_AGREE(1),
    CLICK_CANCEL(2);

    public final int number;

    private ClickAction(int number) {
        this.number = number;
    }

    /**
     * Returns null for any number outside 0 to 2, for example 3 or -1.
     */
    public static ClickAction forNumber(int num) {
        ClickAction result;
        switch (num) {
            case 0:
                result = UNKNOWN_ACTION;
                break;
            case 1:
                result = CLICK_AGREE;
                break;
            case 2:
                result = CLICK_CANCEL;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Prints the number, not the name, so CLICK_AGREE.toString() gives "1".
     */
    @Override
    public final String toString() {
        return Integer.toString(number);
    }

}
