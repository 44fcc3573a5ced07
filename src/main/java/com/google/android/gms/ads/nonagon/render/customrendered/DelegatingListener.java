/*
 * Lets view callbacks be registered before their real handler exists. Each callback forwards to
 * the current delegate, or is dropped while none is set. All four methods lock on this object, so
 * setDelegate cannot interleave with a forwarded call.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.ViewCallbacks;

public final class DelegatingListener implements ViewCallbacks {
    /**
     * Null until setDelegate is called; it may be replaced or set back to null at any time.
     */
    private ViewCallbacks delegate;

    @Override
    public final synchronized void onViewReady(View view) {
        if (this.delegate != null) {
            this.delegate.onViewReady(view);
        }
    }

    @Override
    public final synchronized void onPause() {
        if (this.delegate != null) {
            this.delegate.onPause();
        }
    }

    @Override
    public final synchronized void onResume() {
        if (this.delegate != null) {
            this.delegate.onResume();
        }
    }

    public final synchronized void setDelegate(ViewCallbacks delegate) {
        this.delegate = delegate;
    }
}
