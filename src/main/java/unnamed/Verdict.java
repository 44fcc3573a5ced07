/*
 * Enumerates three verdicts numbered 0 to 2; a() returns the number and toString prints it, so
 * AGREE prints as 1.
 */
package unnamed;

public enum Verdict implements EnumLite {
    NOT_APPLICABLE(0),
    AGREE(1),
    DISAGREE(2);

    public final int number;

    private Verdict(int value) {
        this.number = value;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
