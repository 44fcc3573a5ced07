package unnamed;

import java.util.List;

/** Runs the command of a DeferredCall by its name. */
public abstract class CommandBase {
    public abstract RuntimeValue runCommand(String name, Scope2 scope, List arguments);
}
