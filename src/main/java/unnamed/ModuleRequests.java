package unnamed;

import com.google.android.chimera.config.ModuleManager;

/** Requests made from a module's info. */
public final class ModuleRequests {
    private ModuleRequests() {
    }

    /** The request for the module: its name is the module id. */
    public static Request fromModuleInfo(ModuleManager.BasicModuleInfo module) {
        MessageBuilder2 builder = Request.DEFAULT_INSTANCE.u();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((Request) builder.message).name = module.moduleId;
        return (Request) builder.buildChecked();
    }
}
