/*
 * Supplies a new, empty, untyped ArrayDeque on every call, so callers never share a deque.
 */
package com.google.android.gms.ads.nonagon;

import java.util.ArrayDeque;

import ads.signal.Supplier2;

public final class DequeProvider
  implements Supplier2
{
  @Override
  public final Object get() {
    return new ArrayDeque();
  }
}
