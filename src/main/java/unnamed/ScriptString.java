package unnamed;

/** A script string. */
public final class ScriptString implements RuntimeValue {
    public final String value;

    public ScriptString(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScriptString && this.value.equals(((ScriptString) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
