package com.google.android.gms.ads.internal.request;

import ads.signal.ObservableFuture;

/** The ad request service the load chain asks for response streams; its futures give an InputStream. */
public interface AdRequestService {
    ObservableFuture loadForUid(AdRequestParcel request, int callingUid);

    ObservableFuture loadByKey(String requestKey);

    ObservableFuture loadSignalStream(AdRequestParcel request, int attempt);

    ObservableFuture loadStream(AdRequestParcel request, int attempt);
}
