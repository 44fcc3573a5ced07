/*
 * Sets up the splash screen: it builds two preference-style helpers (one plain, one with a key
 * argument), runs bootstrap and Firebase setup, and fades or scales the logo view with two
 * one-second linear animators. When the first animator ends, an AnimatorEndListener built with
 * this activity takes over. While the animation runs, onCreate subscribes to a messaging topic and
 * shows a dialog for an address built on Urls.BASE_URL. A DialogDismissListener2 handles that
 * dialog, holding a fresh DataHolder2 and a callback object.
 */
package com.belranix.player.Ui.Activities;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.belranix.player.R;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import unnamed.Assertions;
import unnamed.ActivityHelper;
import unnamed.AnimatorEndListener;
import unnamed.Bootstrap;
import unnamed.DataHolder2;
import unnamed.DialogDismissListener2;
import unnamed.DialogHelper2;
import unnamed.HandlerUtils;
import unnamed.StringDecoder;
import unnamed.Urls;

public class Splash extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public ImageView logoView;
    public DataHolder2 appHelper;
    public DataHolder2 keyedHelper;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        appHelper = new DataHolder2(this);
        // A second helper built with a key argument, kept apart from the one in appHelper.
        keyedHelper = new DataHolder2(this, StringDecoder.decode(""));
        Bootstrap.init();
        FirebaseAnalytics.getInstance(this);
        FirebaseApp.initializeApp(this);
        this.logoView = findViewById(R.id.s5);
        ObjectAnimator animatorX = new ObjectAnimator();
        ObjectAnimator animatorY = new ObjectAnimator();
        animatorX.setTarget(this.logoView);
        animatorX.setDuration(1000);
        animatorX.setPropertyName(StringDecoder.decode(""));
        animatorX.setFloatValues(0.0f, 1.0f);
        animatorX.setInterpolator(new LinearInterpolator());
        animatorY.setTarget(this.logoView);
        animatorY.setDuration(1000);
        animatorY.setPropertyName(StringDecoder.decode(""));
        animatorY.setFloatValues(0.0f, 1.0f);
        animatorY.setInterpolator(new LinearInterpolator());
        // Both animators start in the same call sequence, so their one-second runs stay in step on
        // the same frames.
        animatorY.start();
        animatorX.start();
        // Adding the listener after start() still works, because the animation ends about a second
        // later on the main thread, after onCreate has returned.
        animatorX.addListener(new AnimatorEndListener(this, 0));
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        messaging.subscribeToTopic(StringDecoder.decode(""));
        androidx.core.view.inputmethod.a callback = new androidx.core.view.inputmethod.a(this, 5);
        Handler handler = HandlerUtils.mainHandler;
        DialogHelper2 dialogHelper = new DialogHelper2(this);
        DataHolder2 dataHolder = new DataHolder2(this);
        // The dialog's dismiss listener carries the callback built above, so work after the dialog
        // goes through that object.
        dialogHelper.show(Urls.BASE_URL + StringDecoder.decode(""), new DialogDismissListener2(dataHolder, 19, callback), false);
        ActivityHelper.setup(this, "");
        Assertions.verify();
        Assertions.verifyData(this.appHelper);
    }
}
