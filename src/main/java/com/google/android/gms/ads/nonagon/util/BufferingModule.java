/*
 * Empty Dagger module that declares no provider methods of its own.
 */
package com.google.android.gms.ads.nonagon.util;

@dagger.Module
public final class BufferingModule {
}
