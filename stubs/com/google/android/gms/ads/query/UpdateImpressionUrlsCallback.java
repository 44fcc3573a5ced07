// Stands for play-services-ads' UpdateImpressionUrlsCallback (ads 20 and later; 19.0.1, the version
// served here, lacks it): told the updated impression URLs, or why they could not be updated.
package com.google.android.gms.ads.query;

import android.net.Uri;

import java.util.List;

public abstract class UpdateImpressionUrlsCallback {
    public void onSuccess(List<Uri> updatedImpressionUrls) {
    }

    public void onFailure(String reason) {
    }
}
