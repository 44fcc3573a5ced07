/*
 * Contract with two methods over a request transaction, an ad transaction and listener d: a
 * returns a result and may throw cp.
 */
package com.google.android.gms.ads.nonagon.render;

public interface g {
   Object a(com.google.android.gms.ads.nonagon.transaction.l transaction, com.google.android.gms.ads.nonagon.transaction.a adTransaction, d listener) throws cp;

   void b(com.google.android.gms.ads.nonagon.transaction.l transaction, com.google.android.gms.ads.nonagon.transaction.a adTransaction, d listener);
}
