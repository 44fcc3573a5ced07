/*
 * Holds four final values for mediation.b: the constructor stores a set, two booleans and an int,
 * and each accessor returns one of them unchanged, the set by reference.
 */
package com.google.android.gms.ads.internal.mediation.client;

import java.util.Set;

public final class t
  implements com.google.android.gms.ads.mediation.b
{
  private final boolean b;
  private final boolean d;
  private final int c;
  private final Set a;

  public t(Set values, boolean enabled, int mode, boolean legacyEnabled)
  {
    this.a = values;
    this.b = enabled;
    this.c = mode;
    this.d = legacyEnabled;
  }

  @Override
  public final int a()
  {
    return this.c;
  }

  @Override
  public final Set b()
  {
    return this.a;
  }

  @Override
  @Deprecated
  public final boolean c()
  {
    return this.d;
  }

  @Override
  public final boolean d()
  {
    return this.b;
  }
}
