/*
 * Puts the stored token into the request JSON under pii.attok, getting or creating the pii object
 * first; a null or empty token adds no key, and a JSONException is swallowed, so a call never
 * fails.
 */
package com.google.android.gms.ads.nonagon.util;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class x implements com.google.android.gms.ads.nonagon.signals.RequestJsonSignal {
   private final String a;

   public x(String attestationToken) {
      this.a = attestationToken;
   }

   @Override
   public final void a(Object signalObject) {
      try {
         JSONObject obj = com.google.android.gms.ads.internal.util.JsonUtils.getOrCreateObject((JSONObject) signalObject, "pii");
         if (!TextUtils.isEmpty(this.a)) {
            obj.put("attok", this.a);
         }
      } catch (JSONException ignored) {
      }
   }
}
