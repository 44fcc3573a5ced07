/*
 * Converts a failed Topics observation into an error report plus a completed future. The
 * TOPICS_UNSAMPLED flag decides which reporting path is used.
 */
package com.google.android.gms.ads.nonagon.actions;

import ads.signal.agq;
import com.google.common.collect.ImmutableList;
import ads.signal.AdsAsyncFunction;
import ads.signal.AdsFutures;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.common.util.concurrent.ListenableFuture;

public final class TopicsObservationErrorHandler implements AdsAsyncFunction {
    @Override
    public final ListenableFuture a(Object obj) {
        // Any non-Throwable argument throws ClassCastException here.
        Throwable th = (Throwable) obj;
        // The flag is read on each failure. When it is on, the error goes through reportUnsampled
        // with the "Unsampled" tag, and otherwise through report with the shorter tag.
        if ((Boolean) ConfigFlags.TOPICS_UNSAMPLED.get()) {
            AdsUtils.errorReporter().reportUnsampled(th, "GetTopicsApiWithRecordObservationActionHandlerUnsampled");
        } else {
            AdsUtils.errorReporter().report(th, "GetTopicsApiWithRecordObservationActionHandler");
        }
        ImmutableList topics = ImmutableList.of();
        // The result is an empty topic list whatever the failure was.
        return AdsFutures.g(new agq(topics));
    }
}
