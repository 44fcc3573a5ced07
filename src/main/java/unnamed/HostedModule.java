package unnamed;

import android.content.Context;

/** A module that runs inside a host and reaches it through its context. */
public interface HostedModule {
    Context getContext();
}
