package com.google.android.gms.ads.internal.request;

import android.os.Bundle;

/** A request handed to a signals module: two flags, its parameters, data and hash. */
public class NonagonRequestParcel {
    public boolean firstFlag;
    public boolean secondFlag;
    public Bundle requestParameters = new Bundle();
    public String requestData;
    public String hash;
}
