// Stand-in for Play services' module activity base (Google-internal "chimera" Activity). Here a
// module screen is a plain Android activity.
package com.google.android.chimera.android;

public class Activity extends android.app.Activity {
    /** The container proxy that hosts this screen, set by the container before it starts the screen. */
    public Object proxyCallbacks;

    public void setProxyCallbacks(Object callbacks, android.content.Context context) {
        this.proxyCallbacks = callbacks;
    }

    public void setProxyCallbacks(unnamed.ActivityHost callbacks, android.content.Context context) {
        this.proxyCallbacks = callbacks;
    }

    /** The platform activity that hosts this screen: here the screen is that activity. */
    public android.app.Activity getContainerActivity() {
        return this;
    }
}
