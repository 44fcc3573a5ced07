package unnamed;

import java.util.List;

/** A command not yet run: its name and its unevaluated arguments. */
public final class DeferredCall implements RuntimeValue {
    public final String name;
    public final List arguments;

    public DeferredCall(String name, List arguments) {
        this.name = name;
        this.arguments = arguments;
    }
}
