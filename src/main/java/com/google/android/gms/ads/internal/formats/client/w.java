/*
 * Answers incoming binder transactions for the INativeContentAd descriptor by switching on the
 * transaction code and delegating to the three fields set by the three-argument constructor.
 * Getter codes read from c, codes that pass a handle or a Bundle go to b, and code 17 returns the
 * stored string a. Each handled case writes the no-exception header before any result, so the
 * caller reads the status first, while unknown codes return false.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.cv;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;

import ads.signal.AdsBinderStub;
import ads.signal.AdsParcelHelper;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class w extends AdsBinderStub implements IInterface {

   private String a;
   /**
    * Target of codes 2, 10, 12, 13 and 14; code 2 sends b itself back wrapped as an
    * IObjectWrapper.
    */
   private com.google.android.gms.ads.nonagon.ad.nativead.an b;
   /**
    * Source of every getter code: 3 to 9, 11, 15 and 16.
    */
   private com.google.android.gms.ads.nonagon.ad.nativead.as c;

   /**
    * Leaves a, b and c null; only the three-argument constructor fills them.
    */
   public w() {
      super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
   }

   @Override
   protected final boolean bV (int code, Parcel input, Parcel output) {
      switch (code) {
         case 2:
            IObjectWrapper wrapper = ObjectWrapper.wrap(this.b);
            output.writeNoException();
            AdsParcelHelper.f(output, wrapper);
            return true;
         case 3:
            String text3 = this.c.D();
            output.writeNoException();
            output.writeString(text3);
            return true;
         case 4:
            List list = this.c.I();
            output.writeNoException();
            // Parcel.writeList writes the raw list, so each element must be a type Parcel can
            // write.
            output.writeList(list);
            return true;
         case 5:
            String text5 = this.c.A();
            output.writeNoException();
            output.writeString(text5);
            return true;
         case 6:
            i image = this.c.n();
            output.writeNoException();
            AdsParcelHelper.f(output, image);
            return true;
         case 7:
            String text7 = this.c.B();
            output.writeNoException();
            output.writeString(text7);
            return true;
         case 8:
            String text8 = this.c.z();
            output.writeNoException();
            output.writeString(text8);
            return true;
         case 9:
            Bundle extras = this.c.d();
            output.writeNoException();
            AdsParcelHelper.e(output, extras);
            return true;
         case 10:
            this.b.a();
            output.writeNoException();
            return true;
         case 11:
            cv controller = this.c.j();
            output.writeNoException();
            AdsParcelHelper.f(output, controller);
            return true;
         case 12:
            // Reads the single Bundle argument; codes 13 and 14 use the same
            // read-then-AdsParcelHelper.c sequence before calling b.
            Bundle results1 = (Bundle)AdsParcelHelper.a(input, Bundle.CREATOR);
            AdsParcelHelper.c(input);
            this.b.r(results1);
            output.writeNoException();
            return true;
         case 13:
            Bundle results = (Bundle)AdsParcelHelper.a(input, Bundle.CREATOR);
            AdsParcelHelper.c(input);
            boolean handled = this.b.I(results);
            output.writeNoException();
            // The boolean travels as an int: true becomes 1, false becomes 0.
            output.writeInt(handled?1:0);
            return true;
         case 14:
            Bundle results2 = (Bundle)AdsParcelHelper.a(input, Bundle.CREATOR);
            AdsParcelHelper.c(input);
            this.b.w(results2);
            output.writeNoException();
            return true;
         case 15:
            c attribution = this.c.k();
            output.writeNoException();
            AdsParcelHelper.f(output, attribution);
            return true;
         case 16:
            IObjectWrapper mediaWrapper = this.c.w();
            output.writeNoException();
            AdsParcelHelper.f(output, mediaWrapper);
            return true;
         case 17:
            String text17 = this.a;
            output.writeNoException();
            output.writeString(text17);
            return true;
         // Any other code, such as 1, is left unhandled by this switch.
         default:
            return false;
      }
   }


   /**
    * Supplies the state that every case reads; the descriptor matches the no-argument constructor.
    */
   public w(String a, com.google.android.gms.ads.nonagon.ad.nativead.an b, com.google.android.gms.ads.nonagon.ad.nativead.as c) {
      super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
      this.a = a;
      this.b = b;
      this.c = c;
   }


}
