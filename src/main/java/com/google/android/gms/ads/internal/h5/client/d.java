/*
 * Empty marker type for the manager that createH5AdsManager returns.
 */
package com.google.android.gms.ads.internal.h5.client;

import android.os.IInterface;

public interface d extends IInterface {
}
