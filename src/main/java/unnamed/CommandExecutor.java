/*
 * Runs a named script command by resolving the name in the given scope and invoking the bound
 * function with that same scope and the argument list.
 */
package unnamed;

import java.util.List;
import com.google.common.base.Function;

public final class CommandExecutor extends CommandBase {

    @Override
    public final RuntimeValue runCommand(String funcName, Scope2 scope, List param) {
        RuntimeValue expr;
        ScriptFunction function;
        // Null, empty and unbound names all fail here, before any lookup, with the same "Command
        // not found" error.
        if (funcName == null || funcName.isEmpty() || !scope.isDefined(funcName)) {
            throw new IllegalArgumentException(String.format("Command not found: %s", funcName));
        }
        expr = scope.resolve(funcName);
        if (!(expr instanceof ScriptFunction)) {
            throw new IllegalArgumentException(String.format("Function %s is not defined", funcName));
        }
        function = (ScriptFunction) expr;
        return function.invoke(scope, param);
    }
}
