package unnamed;

/** A script boolean. */
public final class ScriptBoolean implements RuntimeValue {
    public static final ScriptBoolean TRUE = new ScriptBoolean(true);
    public static final ScriptBoolean FALSE = new ScriptBoolean(false);
    public final boolean value;

    private ScriptBoolean(boolean value) {
        this.value = value;
    }

    public static ScriptBoolean of(boolean value) {
        return value ? TRUE : FALSE;
    }

    @Override
    public String toString() {
        return Boolean.toString(this.value);
    }
}
