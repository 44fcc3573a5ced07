package unnamed;

/** A break, continue or return: ends the block being run and carries the returned value. */
public final class ControlValue implements RuntimeValue {
    public static final int BREAK = 0;
    public static final int CONTINUE = 1;
    public static final int RETURN = 2;
    public final int kind;
    public final RuntimeValue value;

    public ControlValue(int kind, RuntimeValue value) {
        this.kind = kind;
        this.value = value;
    }
}
