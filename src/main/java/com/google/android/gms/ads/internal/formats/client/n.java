/*
 * Declares a binder interface that adds no methods to IInterface.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;

public interface n extends IInterface {
}
