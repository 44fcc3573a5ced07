package unnamed;

import android.content.Intent;

/** A module's init step: the module initializer hands it the init intent and the init flags. */
public abstract class ModuleInitHandler {
    public abstract void onHandleIntent(Intent intent, int flags);
}
