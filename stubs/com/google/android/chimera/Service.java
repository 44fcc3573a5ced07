// Stand-in for Play services' module service base (Google-internal "chimera" Service). Here a
// module service is a plain Android Service whose base context the loader attaches.
package com.google.android.chimera;

import android.content.Context;

public abstract class Service extends android.app.Service {
    public void setModuleContext(Context context) {
        attachBaseContext(context);
    }
}
