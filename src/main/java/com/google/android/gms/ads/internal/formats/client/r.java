package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;

public interface r extends IInterface {
}
