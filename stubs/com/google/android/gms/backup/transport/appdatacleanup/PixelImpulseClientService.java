// Stand-in for Google Play services' Pixel Impulse client service
// (com.google.android.gms.backup.transport.appdatacleanup, not served): the Service through
// whose context the cleanup tasks open their database. Nothing binds to it here.
package com.google.android.gms.backup.transport.appdatacleanup;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PixelImpulseClientService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
