package unnamed;

/** Evaluates script values in a scope: runs commands and resolves references; other values stand for themselves. */
public final class ScriptEvaluator {
    final CommandBase commands = new CommandExecutor();

    public final RuntimeValue evaluate(Scope2 scope, RuntimeValue value) {
        if (value instanceof DeferredCall) {
            DeferredCall call = (DeferredCall) value;
            return this.commands.runCommand(call.name, scope, call.arguments);
        }
        if (value instanceof ScriptDeferredValue) {
            return scope.resolve(((ScriptDeferredValue) value).name);
        }
        return value;
    }
}
