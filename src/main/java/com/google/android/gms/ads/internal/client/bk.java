package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

/**
 * The ad's video controller (IVideoController) under its shrunk name: the client side that the
 * native ad proxy hands out; bi reaches it in another process.
 */
public interface bk extends IInterface {
}
