package unnamed;

import java.util.List;

/** The script module "internal.platform": called, it names the platform the script runs on. */
public final class PlatformModule extends ScriptFunction {
    @Override
    public final RuntimeValue invoke(Scope2 scope, List arguments) {
        return new ScriptString("android");
    }
}
