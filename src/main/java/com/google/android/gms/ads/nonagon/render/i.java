/*
 * Runnable whose run() does nothing; l.a adds it as a completion listener.
 */
package com.google.android.gms.ads.nonagon.render;

public final class i implements Runnable {
     @Override
     public final void run() {
     }
 }
