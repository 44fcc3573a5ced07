/*
 * Callback interface with one method, onDismiss, which takes no arguments.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface DismissListener {
    void onDismiss();
}
