/*
 * Collects one adapter response info object (s) per ad transaction, keyed by the id that
 * a(transaction) picks. addAdapterResponseInfoEntryAtLocation builds an entry from the
 * transaction's JSON fields and stores that same object both in the ordered list a and in the map
 * b. d later fills in the object's latency and listener info, so the list sees the update too.
 * replaceAdapterResponseInfoEntry swaps one entry for entries built from several transactions, at
 * the same list position. An id must be added before d or replace can affect it; both ignore
 * unknown ids.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public final class AdapterResponseInfoCollector {
   public com.google.android.gms.ads.nonagon.transaction.d d = null;
   /**
    * The first transaction passed to d whose id was already collected; later calls to d leave it
    * unchanged.
    */
   public com.google.android.gms.ads.nonagon.transaction.a e = null;
   /**
    * The last entry that d marked as retained while the p.gl flag was true.
    */
   public com.google.android.gms.ads.internal.client.s f = null;
   /**
    * Maps each response id to its entry; adds use it to reject duplicates, and d and replace use
    * it to find entries.
    */
   public final Map b = DesugarCollections.synchronizedMap(new HashMap());
   /**
    * Holds the entries in order; its elements are the same objects as b's values.
    */
   public final List a = DesugarCollections.synchronizedList(new ArrayList());
   public final String c;

   public AdapterResponseInfoCollector(String responseInfoCollectorId) {
      this.c = responseInfoCollectorId;
   }

   // The config flag selects which of the transaction's ids keys the entries.
   public static String a(com.google.android.gms.ads.nonagon.transaction.a transaction) {
      if ((Boolean) com.google.android.gms.ads.internal.config.p.di.f()) {
         return transaction.ap;
      } else {
         return transaction.w;
      }
   }

   public final synchronized void addAdapterResponseInfoEntryAtLocation(com.google.android.gms.ads.nonagon.transaction.a transaction, int index) {
      String responseId = a(transaction);
      // A repeated id does nothing: the list and the map keep the first entry.
      if (!this.b.containsKey(responseId)) {
         Bundle adapterResponseInfoBundle = new Bundle();
         Iterator adapterResponseJSONObjectKeys = transaction.v.keys();

         while(adapterResponseJSONObjectKeys.hasNext()) {
            String key = (String)adapterResponseJSONObjectKeys.next();

            // Each key is copied as a string; a key whose value getString rejects is left out of
            // the bundle.
            try {
               adapterResponseInfoBundle.putString(key, transaction.v.getString(key));
            } catch (JSONException ignored) {
            }
         }

         com.google.android.gms.ads.internal.client.s adapterResponseInfo;
         if ((Boolean) com.google.android.gms.ads.internal.config.p.gk.f()) {
            adapterResponseInfo = new com.google.android.gms.ads.internal.client.s(transaction.E, 0L, null, adapterResponseInfoBundle, transaction.F, transaction.G, transaction.H, transaction.I);
         } else {
            adapterResponseInfo = new com.google.android.gms.ads.internal.client.s(transaction.E, 0L, null, adapterResponseInfoBundle, "", "", "", "");
         }

         try {
            // index must lie between 0 and the list size. A value outside that range is logged and
            // the entry is left out of the list, but the map put below still runs.
            this.a.add(index, adapterResponseInfo);
         } catch (IndexOutOfBoundsException exception) {
            com.google.android.gms.ads.internal.u.h().h(exception, "AdapterResponseInfoCollector.addAdapterResponseInfoEntryAtLocation");
         }

         this.b.put(responseId, adapterResponseInfo);
      }

   }

   /**
    * Same as d with isCallerRetained false, so f is never set through this path.
    */
   public final void c(com.google.android.gms.ads.nonagon.transaction.a networkResponseTransaction, long latencyMillis, com.google.android.gms.ads.internal.client.d adapterResponseInfoAdapterListenerInfo) {
      this.d(networkResponseTransaction, latencyMillis, adapterResponseInfoAdapterListenerInfo, false);
   }

   public final synchronized void d(com.google.android.gms.ads.nonagon.transaction.a networkResponseTransaction, long latencyMillis, com.google.android.gms.ads.internal.client.d adapterResponseInfoAdapterListenerInfo, boolean isCallerRetained) {
      String transactionResponseInfoPairId = a(networkResponseTransaction);
      if (this.b.containsKey(transactionResponseInfoPairId)) {
         if (this.e == null) {
            this.e = networkResponseTransaction;
         }

         com.google.android.gms.ads.internal.client.s adapterResponseInfo = (com.google.android.gms.ads.internal.client.s)this.b.get(transactionResponseInfoPairId);
         adapterResponseInfo.b = latencyMillis;
         adapterResponseInfo.c = adapterResponseInfoAdapterListenerInfo;
         // f changes only when both the flag and the argument are true.
         if ((Boolean) com.google.android.gms.ads.internal.config.p.gl.f() && isCallerRetained) {
            this.f = adapterResponseInfo;
         }
      }

   }

   public final synchronized void replaceAdapterResponseInfoEntry(String transactionResponseInfoPairId, List newNetworkResponseTransactions) {
      if (this.b.containsKey(transactionResponseInfoPairId)) {
         // Finds the old entry's position with indexOf, and the replacements are inserted from
         // there. Example: for the list [A, B, C], replacing B with transactions for X and Y gives
         // [A, X, Y, C].
         int index = this.a.indexOf(this.b.get(transactionResponseInfoPairId));

         try {
            this.a.remove(index);
         } catch (IndexOutOfBoundsException exception) {
            com.google.android.gms.ads.internal.u.h().h(exception, "AdapterResponseInfoCollector.replaceAdapterResponseInfoEntry");
         }

         // The id is removed before inserting, so a replacement transaction with the same id is
         // added rather than skipped as a duplicate.
         this.b.remove(transactionResponseInfoPairId);
         Iterator iterator = newNetworkResponseTransactions.iterator();

         while(iterator.hasNext()) {
            this.addAdapterResponseInfoEntryAtLocation((com.google.android.gms.ads.nonagon.transaction.a)iterator.next(), index);
            ++index;
         }
      }

   }
}
