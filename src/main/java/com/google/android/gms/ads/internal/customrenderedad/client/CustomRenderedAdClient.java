/*
 * Empty Binder interface type that declares nothing beyond the IInterface contract.
 */
package com.google.android.gms.ads.internal.customrenderedad.client;

import android.os.IInterface;

public interface CustomRenderedAdClient extends IInterface {}
