// Stands for the Appnext ads SDK's ad-closed callback (com.appnext.core.callbacks.OnAdClosed).
package com.appnext.core.callbacks;

public interface OnAdClosed {
    void onAdClosed();
}
