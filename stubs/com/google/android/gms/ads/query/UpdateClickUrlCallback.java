// Stands for play-services-ads' UpdateClickUrlCallback (ads 20 and later; 19.0.1, the version served
// here, lacks it): told the updated click URL, or why it could not be updated.
package com.google.android.gms.ads.query;

import android.net.Uri;

public abstract class UpdateClickUrlCallback {
    public void onSuccess(Uri updatedUri) {
    }

    public void onFailure(String reason) {
    }
}
