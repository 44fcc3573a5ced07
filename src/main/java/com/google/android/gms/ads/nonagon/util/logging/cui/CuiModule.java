/*
 * Dagger module with no bindings; it declares no provider methods.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import dagger.Module;

@Module
public final class CuiModule {}
