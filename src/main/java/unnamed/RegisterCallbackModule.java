package unnamed;

import java.util.List;

/** The script module "internal.registerCallback": registerCallback(name, function). */
public final class RegisterCallbackModule extends ScriptFunction {
    final ScriptCallbackRegistry registry;

    public RegisterCallbackModule(ScriptCallbackRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final RuntimeValue invoke(Scope2 scope, List arguments) {
        if (arguments.size() != 2) {
            throw new IllegalArgumentException("registerCallback expects a name and a function");
        }
        RuntimeValue name = scope.evaluate((RuntimeValue) arguments.get(0));
        RuntimeValue callback = scope.evaluate((RuntimeValue) arguments.get(1));
        if (!(name instanceof ScriptString) || !(callback instanceof ScriptFunction)) {
            throw new IllegalArgumentException("registerCallback expects a name and a function");
        }
        this.registry.register(((ScriptString) name).value, (ScriptFunction) callback);
        return RuntimeValue.EMPTY;
    }
}
