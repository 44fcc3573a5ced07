package unnamed;

/** A reference to a named value, looked up in the scope when evaluated. */
public final class ScriptDeferredValue implements RuntimeValue {
    public final String name;

    public ScriptDeferredValue(String name) {
        this.name = name;
    }
}
