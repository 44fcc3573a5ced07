/*
 * Dagger module with no bindings, so it contributes nothing to a graph.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

@dagger.Module
public final class EmptySignalModule {
}
