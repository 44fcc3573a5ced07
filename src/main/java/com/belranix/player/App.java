/*
 * Sets up the process at startup: attachBaseContext installs multidex, then onCreate prepares a
 * notification builder, registers a notification channel on Android O and later, copies a stored
 * preference into the app's metadata bundle, and starts the ad SDKs. Preferences come from the
 * DataHolder2 settings object, which must exist before any read. Steps that can fail are wrapped
 * so an exception is printed and startup continues.
 */
package com.belranix.player;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.support.multidex.MultiDex;

import androidx.core.app.NotificationCompat;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;
import com.unity3d.ads.UnityAds;

import unnamed.SdkInitListener;
import unnamed.StringDecoder;
import unnamed.DataHolder2;
import unnamed.ChannelHelper;
import unnamed.ContextServices;
import unnamed.AdInitListener;
import unnamed.UnityInitListener;

public class App extends Application {

    public static final int zeroValue = 0;

    public DataHolder2 settings;

    @Override
    public final void onCreate() {

        Logger.d("SafeDK|SafeDK: App> Lcom/belranix/player/App;->onCreate()V");
        // Runs before super.onCreate so the SafeDK bridge sees the application ahead of any other
        // initialization.
        DexBridge.appClassOnCreateBefore(this);

        super.onCreate();

        // Created first because every later preference read goes through it.
        settings = new DataHolder2(this);

        // zeroValue is 0, so each block guarded by zeroValue == 0 runs.
        if(zeroValue == 0){

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, StringDecoder.decode(""));
            try {
                notificationBuilder.setSmallIcon(R.drawable.icon_only);
                notificationBuilder.setOnlyAlertOnce(true);
                notificationBuilder.setOngoing(false);
                // The pattern alternates off and on times in milliseconds: wait 100, vibrate 300,
                // pause 300, vibrate 300.
                notificationBuilder.setVibrate(new long[]{100, 300, 300, 300});
                notificationBuilder.setDefaults(-1);
                notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
                notificationBuilder.setAutoCancel(true);
                notificationBuilder.setVisibility(1);
                // Priority only applies before O; from O on, the channel's importance decides how
                // the notification alerts.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    notificationBuilder.setPriority(2);
                }
                NotificationManager manager = (NotificationManager) getSystemService(StringDecoder.decode(""));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    String name = StringDecoder.decode("");
                    String description = StringDecoder.decode("");
                    ChannelHelper.prepare();
                    String id = StringDecoder.decode("");
                    NotificationChannel channel = ChannelHelper.createChannel(id, name);
                    channel.setDescription(description);
                    NotificationManager notificationManager = (NotificationManager) ContextServices.getNotificationService(this);
                    notificationManager.createNotificationChannel(channel);
                }
                // An exception from the builder or the channel setup lands in the catch below, so
                // the ad SDKs are still initialized.
                notificationBuilder.build();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        if(zeroValue == 0){

            String option = settings.getPreference(StringDecoder.decode(""), "");
            // Empty or whitespace-only values skip the metadata write.
            if(!option.trim().equals("")){

                try {
                    // If the manifest has no metadata, bundle is null and the resulting
                    // NullPointerException is caught below.
                    ApplicationInfo app = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                    Bundle bundle = app.metaData;
                    String AppodealKey = bundle.getString(StringDecoder.decode(""));

                    // Overwrites the entry in this metadata Bundle with the stored option.
                    bundle.putString(StringDecoder.decode(""),
                            option);

                } catch (Exception e) {

                    e.printStackTrace();
                }
            }

        }

        if(zeroValue == 0){
            MobileAds.initialize(this, new AdInitListener(1));
            AudienceNetworkAds.initialize(this);
        }

        // Unity Ads starts only when the stored value is non-empty; the same preference is read
        // again as the identifier, and test mode is false because zeroValue is 0.
        if(!settings.getPreference(StringDecoder.decode(""), "").equals("")){
            UnityAds.initialize(this, settings.getPreference(StringDecoder.decode(""), ""), zeroValue != 0, new UnityInitListener());
        }

        if(zeroValue == 0){

            // The mediation provider is set on the instance before initializeSdk, so the SDK
            // starts with it.
            AppLovinSdk.getInstance(this).setMediationProvider(StringDecoder.decode(""));
            AppLovinSdk.initializeSdk(this, new SdkInitListener(2));
        }

    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed right after the base context is attached, which happens before onCreate, so
        // classes in secondary dex files can be loaded from then on.
        MultiDex.install(this);
    }
}
