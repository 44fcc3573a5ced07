/*
 * Empty class with no fields or methods.
 */
package com.google.android.gms.ads.internal.webview;

public final class q {

}
