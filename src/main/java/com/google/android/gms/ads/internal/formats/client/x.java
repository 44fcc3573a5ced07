/*
 * Client-side proxy that turns each INativeCustomTemplateAd call into a binder transaction. It
 * gets a request parcel from a(), sends it with bg under a fixed code, reads the reply and
 * recycles it. Codes 9, 4 and 10 must match the remote side's numbering.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.signal.AdsBinderProxy;
import ads.signal.AdsParcelHelper;
import ads.signal.ObjectWrapperProxy;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class x extends AdsBinderProxy implements INativeCustomTemplateAd {

   public x(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
   }

   @Override
   public final IObjectWrapper e() {
      Parcel reply = this.bg(9, this.a());
      IBinder viewBinder = reply.readStrongBinder();
      IObjectWrapper wrapper;
      // A null binder yields null; a binder whose local interface already implements
      // IObjectWrapper is used directly, otherwise it is wrapped in ObjectWrapperProxy.
      if (viewBinder == null) {
         wrapper = null;
      } else {
         IInterface localInterface = viewBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
         if (localInterface instanceof IObjectWrapper) {
            wrapper = (IObjectWrapper)localInterface;
         } else {
            wrapper = new ObjectWrapperProxy(viewBinder);
         }
      }

      reply.recycle();
      return wrapper;
   }

   @Override
   public final String f() {
      Parcel reply = this.bg(4, this.a());
      String templateId = reply.readString();
      reply.recycle();
      return templateId;
   }

   @Override
   public final boolean g(IObjectWrapper wrapper) {
      Parcel data = this.a();
      AdsParcelHelper.f(data, wrapper);
      Parcel reply = this.bg(10, data);
      boolean result = AdsParcelHelper.g(reply);
      reply.recycle();
      return result;
   }
}
