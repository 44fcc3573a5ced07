/*
 * Eight states numbered 0 to 7 in declaration order; a() and toString expose the number, so
 * NEED_SECOND_PASS prints as "5".
 */
package unnamed;

public enum ResultState implements EnumLite {
    UNSPECIFIED(0),
    INSERT(1),
    UPDATE(2),
    REMOVE(3),
    NONE(4),
    NEED_SECOND_PASS(5),
    SECOND_PASS_INSERT(6),
    SECOND_PASS_UPDATE(7);

    public final int number;

    ResultState(int n) {
        this.number = n;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
