/*
 * Hosted-module base whose subclasses must supply the Android Context they run in.
 */
package unnamed;

import android.content.Context;

public abstract class ModuleHost implements HostedModule {
    public abstract Context getContext();
}
