package unnamed;

import java.util.List;

/** The script's require(name): the module registered under that name. */
public final class RequireFunction extends ScriptFunction {
    final ScriptModuleRegistry modules;

    public RequireFunction(ScriptModuleRegistry modules) {
        this.modules = modules;
    }

    @Override
    public final RuntimeValue invoke(Scope2 scope, List arguments) {
        if (arguments.size() != 1) {
            throw new IllegalArgumentException("require expects one argument");
        }
        RuntimeValue name = scope.evaluate((RuntimeValue) arguments.get(0));
        if (!(name instanceof ScriptString)) {
            throw new IllegalArgumentException("require expects a module name");
        }
        return this.modules.get(((ScriptString) name).value);
    }
}
