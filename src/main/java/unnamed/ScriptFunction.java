package unnamed;

import java.util.List;

/** A callable script value; it gets its arguments unevaluated, with the caller's scope to evaluate them in. */
public abstract class ScriptFunction implements RuntimeValue {
    public abstract RuntimeValue invoke(Scope2 scope, List arguments);
}
