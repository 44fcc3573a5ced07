/*
 * Implements cu so that only the p/q pair does work: p returns, and q replaces, a single cw
 * reference, both under the private lock a. Every other overridden method throws RemoteException
 * unconditionally, so callers must be ready to catch it.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.cu;
import com.google.android.gms.ads.internal.client.cw;

public final class s extends cu
{
  /**
   * Starts null, so p returns null until q has been called. Because q and p share lock a, a value
   * set by q on one thread is seen by p on another.
   */
  private volatile cw b;
  private final Object a = new Object();

  @Override
  public final boolean m()
    throws RemoteException
  {
    throw new RemoteException();
  }

  @Override
  public final boolean n()
    throws RemoteException
  {
    throw new RemoteException();
  }

  @Override
  public final boolean o()
    throws RemoteException
  {
    throw new RemoteException();
  }

  @Override
  public final void j()
    throws RemoteException
  {
    throw new RemoteException();
  }

  @Override
  public final float e()
    throws RemoteException
  {
    throw new RemoteException();
  }

  @Override
  public final void k()
    throws RemoteException
  {
    throw new RemoteException();
  }

  @Override
  public final void l()
    throws RemoteException
  {
    throw new RemoteException();
  }

  @Override
  public final float f()
    throws RemoteException
  {
    throw new RemoteException();
  }

  @Override
  public final void i(boolean flag)
    throws RemoteException
  {
    throw new RemoteException();
  }

  @Override
  public final cw p()
  {
    synchronized (this.a)
    {
      cw current = this.b;
      return current;
    }
  }

  @Override
  public final void q(cw newValue)
  {
    synchronized (this.a)
    {
      this.b = newValue;
      return;
    }
  }

  @Override
  public final float g()
    throws RemoteException
  {
    throw new RemoteException();
  }

  @Override
  public final int h()
    throws RemoteException
  {
    throw new RemoteException();
  }
}
