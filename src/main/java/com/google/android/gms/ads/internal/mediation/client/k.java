/*
 * Answers binder transactions sent under the IUnifiedNativeAdMapper descriptor by reading fields
 * of the wrapped com.google.android.gms.ads.mediation.n object and writing them into the reply
 * parcel. dispatchTransaction picks the work from the transaction code. Codes 20 to 22 first read
 * strong binders from the incoming data and turn them back into objects; the other handled codes
 * only write a reply. Images become formats.client.c instances, and the video controller and the
 * object in field k become interfaces, before they are written. Field a is set by the constructor
 * and read by most codes.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.BinderStubBase;
import com.google.android.gms.dynamic.IObjectWrapper;
import unnamed.ObjectWrapperStub;
import unnamed.ParcelUtils;

public final class k extends BinderStubBase implements IInterface
{
  /**
   * Source of nearly every reply value. It stays null after the no-argument constructor, so only
   * an instance built with the one-argument constructor can answer the codes that read it.
   */
  private com.google.android.gms.ads.mediation.n a;

  public k()
  {
    super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
  }

  public k(com.google.android.gms.ads.mediation.n mapper)
  {
    super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    this.a = mapper;
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply)
  {
    IObjectWrapper wrapper = null;
    IInterface result = null;
    // Any code outside 2 to 25, including 1, reaches default and returns false; every listed code
    // returns true once its reply is written.
    switch (code)
    {
    default:
      return false;
    case 2:
      String headline = this.a.a;
      // writeNoException comes before each payload, so the reply starts with the status header the
      // caller reads before the value.
      reply.writeNoException();
      reply.writeString(headline);
      return true;
    case 3:
      List images = this.a.b;
      // A null list in field b still sends an empty list rather than null. Each element is rebuilt
      // as a formats.client.c from its five getters.
      ArrayList imageList = new ArrayList();
      if (images != null)
        for (com.google.android.gms.ads.formats.c image : (List<com.google.android.gms.ads.formats.c>) images)
          imageList.add(new com.google.android.gms.ads.internal.formats.client.c(image.d(), image.e(), image.a(), image.c(), image.b()));
      reply.writeNoException();
      reply.writeList(imageList);
      return true;
    case 4:
      String body = this.a.c;
      reply.writeNoException();
      reply.writeString(body);
      return true;
    case 5:
      com.google.android.gms.ads.formats.c icon = this.a.d;
      if (icon != null)
      {
        // The cast requires the object in field d to be a formats.client.e. Its fields a to e are
        // copied into a new formats.client.c as drawable, uri, scale, width and height, and a null
        // icon leaves result null.
        com.google.android.gms.ads.internal.formats.client.e iconImage = (com.google.android.gms.ads.internal.formats.client.e) icon;
        int height = iconImage.e;
        int width = iconImage.d;
        double scale = iconImage.c;
        Uri uri = iconImage.b;
        Drawable drawable = iconImage.a;
        result = new com.google.android.gms.ads.internal.formats.client.c(drawable, uri, scale, width, height);
      }
      reply.writeNoException();
      ParcelUtils.writeStrongInterface(reply, result);
      return true;
    case 6:
      String callToAction = this.a.e;
      reply.writeNoException();
      reply.writeString(callToAction);
      return true;
    case 7:
      String advertiser = this.a.f;
      reply.writeNoException();
      reply.writeString(advertiser);
      return true;
    case 8:
      Double starRating = this.a.g;
      // -1.0 stands for an absent rating: a null field g is sent as -1.0, while a stored 4.5 is
      // sent as 4.5.
      double rating = -1.0D;
      if (starRating != null)
        rating = starRating.doubleValue();
      reply.writeNoException();
      reply.writeDouble(rating);
      return true;
    case 9:
      String store = this.a.h_3;
      reply.writeNoException();
      reply.writeString(store);
      return true;
    case 10:
      String price = this.a.i;
      reply.writeNoException();
      reply.writeString(price);
      return true;
    case 11:
      com.google.android.gms.ads.VideoController videoController = this.a.j;
      // A null field j sends a null interface without calling zzdq.
      if (videoController != null)
        result = videoController.zzdq();
      reply.writeNoException();
      ParcelUtils.writeStrongInterface(reply, result);
      return true;
    case 12:
      // Codes 12 to 14 each reply with a null interface, whatever field a holds.
      reply.writeNoException();
      ParcelUtils.writeStrongInterface(reply, null);
      return true;
    case 13:
      reply.writeNoException();
      ParcelUtils.writeStrongInterface(reply, null);
      return true;
    case 14:
      reply.writeNoException();
      ParcelUtils.writeStrongInterface(reply, null);
      return true;
    case 15:
      Object wrappedObject = this.a.k;
      // ObjectWrapper.wrap turns the arbitrary object in field k into an IObjectWrapper that can
      // be written as an interface; null stays null.
      if (wrappedObject != null)
        result = ObjectWrapper.wrap(wrappedObject);
      reply.writeNoException();
      ParcelUtils.writeStrongInterface(reply, result);
      return true;
    case 16:
      Bundle extras = this.a.l;
      reply.writeNoException();
      ParcelUtils.writeParcelable(reply, extras);
      return true;
    case 17:
      // Booleans go out as ints, 1 for true and 0 for false, so the caller must read them with
      // readInt; code 18 does the same for field n.
      int overrideImpression = this.a.m ? 1 : 0;
      reply.writeNoException();
      int impressionMarker = ParcelUtils.initMarker;
      reply.writeInt(overrideImpression);
      return true;
    case 18:
      int overrideClick = this.a.n ? 1 : 0;
      reply.writeNoException();
      int clickMarker = ParcelUtils.initMarker;
      reply.writeInt(overrideClick);
      return true;
    case 19:
      // Code 19 sends only the status header, with no payload.
      reply.writeNoException();
      return true;
    case 20:
    {
      // queryLocalInterface returns the object itself when the binder lives in this process;
      // otherwise ObjectWrapperStub wraps the remote binder. A null binder leaves wrapper null.
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (localInterface instanceof IObjectWrapper)
        {
          wrapper = (IObjectWrapper) localInterface;
          result = wrapper;
        }
        else
        {
          wrapper = new ObjectWrapperStub(binder);
          result = wrapper;
        }
      }
      unnamed.ParcelHelper.finishReading(data);
      View view = (View) ObjectWrapper.unwrap(wrapper);
      reply.writeNoException();
      return true;
    }
    case 21:
    {
      // The three binders are read in the order the sender wrote them, the view first and then the
      // two map wrappers. Reading them in another order would hand the wrong objects to the casts
      // below.
      IBinder viewBinder = data.readStrongBinder();
      IObjectWrapper viewWrapper;
      if (viewBinder == null)
      {
        viewWrapper = null;
      }
      else
      {
        IInterface localInterface = viewBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        viewWrapper = localInterface instanceof IObjectWrapper ? (IObjectWrapper) localInterface : new ObjectWrapperStub(viewBinder);
      }
      IBinder firstMapBinder = data.readStrongBinder();
      IObjectWrapper firstMapWrapper;
      if (firstMapBinder == null)
      {
        firstMapWrapper = null;
      }
      else
      {
        IInterface localInterface = firstMapBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        firstMapWrapper = localInterface instanceof IObjectWrapper ? (IObjectWrapper) localInterface : new ObjectWrapperStub(firstMapBinder);
      }
      IBinder secondMapBinder = data.readStrongBinder();
      IObjectWrapper secondMapWrapper;
      if (secondMapBinder == null)
      {
        secondMapWrapper = null;
      }
      else
      {
        IInterface localInterface = secondMapBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        secondMapWrapper = localInterface instanceof IObjectWrapper ? (IObjectWrapper) localInterface : new ObjectWrapperStub(secondMapBinder);
      }
      unnamed.ParcelHelper.finishReading(data);
      // The casts require the wrapped objects to be a HashMap, a HashMap and a View, in that
      // order.
      HashMap assetMap = (HashMap) ObjectWrapper.unwrap(firstMapWrapper);
      HashMap otherAssetMap = (HashMap) ObjectWrapper.unwrap(secondMapWrapper);
      View view = (View) ObjectWrapper.unwrap(viewWrapper);
      boolean isAdView = view instanceof com.google.android.gms.ads.formats.UnifiedNativeAdView;
      com.google.android.gms.ads.mediation.n mapper = this.a;
      if (isAdView)
      {
        com.google.android.gms.ads.formats.UnifiedNativeAdView adView = (com.google.android.gms.ads.formats.UnifiedNativeAdView) view;
        com.google.android.gms.ads.formats.h tracker = mapper.o;
        throw null;
      }
      if ((com.google.android.gms.ads.formats.NativeAdViewHolder) com.google.android.gms.ads.formats.NativeAdViewHolder.zzbkn.get(view) != null)
      {
        com.google.android.gms.ads.formats.h tracker = mapper.o;
        throw null;
      }
      reply.writeNoException();
      return true;
    }
    case 22:
    {
      IBinder binder = data.readStrongBinder();
      if (binder != null)
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (localInterface instanceof IObjectWrapper)
        {
          wrapper = (IObjectWrapper) localInterface;
          result = wrapper;
        }
        else
        {
          wrapper = new ObjectWrapperStub(binder);
          result = wrapper;
        }
      }
      unnamed.ParcelHelper.finishReading(data);
      View view = (View) ObjectWrapper.unwrap(wrapper);
      reply.writeNoException();
      return true;
    }
    case 23:
      // Codes 23 to 25 answer with a fixed 0.0F, whatever field a holds.
      reply.writeNoException();
      reply.writeFloat(0.0F);
      return true;
    case 24:
      reply.writeNoException();
      reply.writeFloat(0.0F);
      return true;
    case 25:
      reply.writeNoException();
      reply.writeFloat(0.0F);
      return true;
    }
  }
}
