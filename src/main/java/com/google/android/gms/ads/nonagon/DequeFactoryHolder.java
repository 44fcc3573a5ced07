/*
 * Holds one shared DequeProvider instance, created when the class initializes.
 */
package com.google.android.gms.ads.nonagon;

final class DequeFactoryHolder
{
  public static final DequeProvider DEQUE_FACTORY = new DequeProvider();
}
