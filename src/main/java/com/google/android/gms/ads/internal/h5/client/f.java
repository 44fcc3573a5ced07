/*
 * Server-side stub for IH5AdsManagerCreator: asInterface turns a binder into an interface, and bV
 * unmarshals transaction code 1 into a call to createH5AdsManager, which subclasses must
 * implement. Arguments are read in a fixed order (wrapper binder, adapter-creator binder, int,
 * listener binder), so the sender must write them in the same order. The returned manager is
 * written back after the no-exception header.
 */
package com.google.android.gms.ads.internal.h5.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.signal.AdsBinderStub;
import ads.signal.AdsParcelHelper;
import ads.signal.ObjectWrapperProxy;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class f extends AdsBinderStub implements IH5AdsManagerCreator {

   public f() {
      super("com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
   }

   /**
    * Null gives null; a same-process implementation is returned as is, which avoids a transaction,
    * and anything else is wrapped in proxy e.
    */
   public static IH5AdsManagerCreator asInterface(IBinder binder) {
      if(binder == null) {
         return null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
         return (IH5AdsManagerCreator)(localInterface instanceof IH5AdsManagerCreator?(IH5AdsManagerCreator)localInterface: new e(binder));
      }
   }

   @Override
   protected final boolean bV(int code, Parcel input, Parcel output) {
      if(code == 1) {
         IObjectWrapper wrapper;
         com.google.android.gms.ads.internal.mediation.client.e adapterCreator;
         IH5AdsEventListener listener;
         IBinder wrapperBinder;
         IBinder creatorBinder;
         int value;
         // The labeled block lets each found listener break out early, skipping the final null
         // assignment.
         readListener: {
            wrapperBinder = input.readStrongBinder();
            IH5AdsEventListener noListener = null;
            if(wrapperBinder == null) {
               wrapper = null;
            } else {
               IInterface wrapperInterface = wrapperBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
               if(wrapperInterface instanceof IObjectWrapper) {
                  wrapper = (IObjectWrapper)wrapperInterface;
               } else {
                  wrapper = new ObjectWrapperProxy(wrapperBinder);
               }
            }

            // Follows the same null, local or proxy pattern as the wrapper, with
            // mediation.client.c as the proxy for a remote adapter creator.
            creatorBinder = input.readStrongBinder();
            if(creatorBinder == null) {
               adapterCreator = null;
            } else {
               IInterface creatorInterface = creatorBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
               if(creatorInterface instanceof com.google.android.gms.ads.internal.mediation.client.e) {
                  adapterCreator = (com.google.android.gms.ads.internal.mediation.client.e)creatorInterface;
               } else {
                  adapterCreator = new com.google.android.gms.ads.internal.mediation.client.c(creatorBinder);
               }
            }

            value = input.readInt();
            // A null listener binder falls through to noListener, so createH5AdsManager receives
            // null.
            IBinder listenerBinder = input.readStrongBinder();
            if(listenerBinder != null) {
               IInterface listenerInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
               if(listenerInterface instanceof IH5AdsEventListener) {
                  listener = (IH5AdsEventListener)listenerInterface;
                  break readListener;
               }

               listener = new a(listenerBinder);
               break readListener;
            }

            listener = noListener;
         }

         AdsParcelHelper.c(input);
         // The four unmarshalled values are passed unchanged to the subclass implementation.
         d manager = this.createH5AdsManager(wrapper, adapterCreator, value, listener);
         output.writeNoException();
         AdsParcelHelper.f(output, manager);
         return true;
      } else {
         // Any code other than 1 is left unhandled.
         return false;
      }
   }
}
