package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.cv;

import java.util.List;

import ads.signal.ObjectWrapper2;

public abstract interface r extends IInterface
{
  public abstract cv j();

  public abstract double e();

  public abstract Bundle i();

  public abstract String p();

  public abstract com.google.android.gms.ads.internal.formats.client.c k();

  public abstract List v();

  public abstract boolean A();

  public abstract String q();

  public abstract ObjectWrapper2 m();

  public abstract void w(ObjectWrapper2 wrapper);

  public abstract float f();

  public abstract String r();

  public abstract String s();

  public abstract float g();

  public abstract ObjectWrapper2 n();

  public abstract void x();

  public abstract void y(ObjectWrapper2 first, ObjectWrapper2 second, ObjectWrapper2 third);

  public abstract String t();

  public abstract void z(ObjectWrapper2 wrapper);

  public abstract float h();

  public abstract boolean B();

  public abstract com.google.android.gms.ads.internal.formats.client.i l();

  public abstract String u();

  public abstract ObjectWrapper2 o();
}
