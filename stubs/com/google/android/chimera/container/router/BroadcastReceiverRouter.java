// Stand-in for Play services' chimera container router (Google-internal): the container's
// receiver that routes a broadcast to a module receiver, whose calls come back to it through the
// receiver callbacks. hostContext is the container's context; onAsyncFinished is told when a
// broadcast kept open by beginAsync is finished (nothing to do here).
package com.google.android.chimera.container.router;

import android.content.Context;

public abstract class BroadcastReceiverRouter extends com.google.android.chimera.BroadcastReceiver {
    public Context hostContext;

    public void onAsyncFinished() {
    }
}
