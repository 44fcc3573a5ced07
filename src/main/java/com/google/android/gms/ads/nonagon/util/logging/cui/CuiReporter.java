package com.google.android.gms.ads.nonagon.util.logging.cui;

import com.google.android.gms.ads.internal.client.AdListenerInfo;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;

/** The CUI report of one ad load: its name, url, flag, error, listener and server response go in; the report comes out. */
public interface CuiReporter {
    CuiResultLogger getReport();

    void setName(String name);

    void reset();

    void setUrl(String url);

    void setFlag(boolean flag);

    void logError(Throwable throwable);

    void setCallback(AdListenerInfo adListenerInfo);

    void onTransaction(ServerResponse response);
}
