/*
 * Screen that shows a Wi‑Fi network's SSID for a named caller, can show its password, and reports
 * the outcome to the caller through a WifiPasswordCallbackProxy. onCreate reads the SSID, password
 * and caller name from the launching intent and, after recreation, replaces them with saved state.
 * It attaches button listeners only when the intent carries the callback binder. Back and the up
 * button both report USER_DECLINED_STATUS with an empty password through finishWithResult, which
 * also finishes the activity. setContentView is overridden to install the toolbar and choose the
 * content container's background.
 */
package com.google.android.gms.credentialsync.ui;

import android.app.UiModeManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.common.api.Status;

import unnamed.AlertDialogBuilder;
import unnamed.ApiEvent;
import unnamed.Assertions2;
import unnamed.BaseChimeraActivity;
import unnamed.CounterImpl;
import unnamed.FilledRectDrawable;
import unnamed.LogModule;
import unnamed.Logger2;
import unnamed.NoOpDialogClickListener;
import unnamed.NoOpTouchListener;
import unnamed.RevealPasswordClickListener;
import unnamed.RoundedRectDrawable;
import unnamed.SamsungDesktopModeChecker;
import unnamed.StatusOnClickListener;
import unnamed.StatusOnTouchListener;
import unnamed.WifiPasswordCallbackProxy;

public class GetWifiChimeraActivity extends BaseChimeraActivity {
    private static final Logger2 log = Logger2.create("GetWifiChimeraActivity", LogModule.CRED_SYNC);
    /**
     * Sent with an empty password when the user leaves through back or the up button.
     */
    public static final Status USER_DECLINED_STATUS = new Status(45002, "User declined to share password");
    private View appBarLayout;
    /**
     * Stays null unless onCreate finds the caller's binder in the intent; while it is null,
     * finishWithResult skips the report and only finishes.
     */
    private WifiPasswordCallbackProxy callback;
    private String callerName;
    /**
     * onCreate sets this only from saved state, so it starts false on first launch. When it is
     * true, onCreate shows the password text and swaps the first button's label.
     */
    public boolean authRequired;
    public CounterImpl metricsLogger;
    public String password;
    private ViewGroup contentContainer = null;
    private String ssid;

    public final void finishWithResult(Status status, String str) {
        try {
            WifiPasswordCallbackProxy wifiPasswordCallbackProxy = this.callback;
            if (wifiPasswordCallbackProxy != null) {
                wifiPasswordCallbackProxy.onWifiPasswordResult(status, str);
            }
        } catch (Exception e) { // the proxy rethrows a RemoteException unchecked
            Assertions2.logWithCause(log.atSevere(), "something has gone terribly wrong", e);
        }
        // finish runs in every case: after a successful report, after a caught failure, and when
        // there is no callback.
        finish();
    }

    @Override
    public final void onBackPressed() {
        // The decline is reported first; super.onBackPressed then performs the normal back
        // handling.
        finishWithResult(USER_DECLINED_STATUS, "");
        super.onBackPressed();
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // -1 is MODE_NIGHT_FOLLOW_SYSTEM, so the theme follows the system's dark setting.
        AppCompatDelegate.setDefaultNightMode(-1);
        // This call goes through the overridden setContentView below, so the toolbar and the
        // container background are set up before the views are looked up.
        setContentView(2131624954);
        this.metricsLogger = new CounterImpl(this);
        // One event is recorded for each creation, including recreation after a configuration
        // change.
        this.metricsLogger.record(ApiEvent.CREDENTIALSYNC_API_GET_WIFI_PASSWORD);
        TextView textView = findViewById(2131436090);
        TextView textView2 = findViewById(2131435111);
        TextView textView3 = findViewById(2131433970);
        Button button = findViewById(2131431196);
        Button button2 = findViewById(2131433202);
        Intent intent = getIntent();
        this.ssid = intent.getStringExtra("wifi_ssid");
        this.password = intent.getStringExtra("wifi_password");
        this.callerName = intent.getStringExtra("wifi_caller_name");
        // After recreation the saved values replace the intent's values. For example, if
        // authRequired was saved as true, the password becomes visible again immediately.
        if (bundle != null) {
            this.ssid = bundle.getString("wifi_ssid");
            this.password = bundle.getString("wifi_password");
            this.authRequired = bundle.getBoolean("wifi_auth");
            this.callerName = bundle.getString("wifi_caller_name");
        }
        // The caller name fills the format argument of the title string.
        textView.setText(getString(2132084809, new Object[]{this.callerName}));
        textView2.setText(this.ssid);
        if (this.authRequired) {
            textView3.setText(this.password);
            button.setText(2132084808);
        }
        // Without this bundle or binder, callback stays null and neither button gets a listener.
        // The screen can then be left only through back or the menu.
        Bundle bundleExtra = intent.getBundleExtra("wifi_bundle_binder");
        if (bundleExtra != null) {
            IBinder binder = bundleExtra.getBinder("wifi_caller_intent");
            if (binder != null) {
                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.credentialsync.internal.IWifiPasswordCallback");
                // Same reuse rule as in the request params: a local proxy is used directly;
                // otherwise a new proxy wraps the binder.
                this.callback = queryLocalInterface instanceof WifiPasswordCallbackProxy ? (WifiPasswordCallbackProxy) queryLocalInterface : new WifiPasswordCallbackProxy(binder);
                button2.setOnClickListener(new StatusOnClickListener(this));
                button.setOnClickListener(new RevealPasswordClickListener(this, textView3, button));
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131755028, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // android.R.id.home is the toolbar's up arrow, which reports the decline in the same way
        // as back.
        if (menuItem.getItemId() == android.R.id.home) {
            finishWithResult(USER_DECLINED_STATUS, "");
            return true;
        }
        // Shows an information dialog whose OK listener does nothing; the activity stays open.
        if (menuItem.getItemId() == 2131430058) {
            AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(this);
            dialogBuilder.setMessage(getString(2132090740));
            dialogBuilder.setPositiveButton(android.R.string.ok, new NoOpDialogClickListener());
            dialogBuilder.create().show();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Uses the same keys that onCreate reads back. The password is kept in saved state so that
        // it survives recreation.
        bundle.putString("wifi_ssid", this.ssid);
        bundle.putString("wifi_password", this.password);
        bundle.putBoolean("wifi_auth", this.authRequired);
        bundle.putString("wifi_caller_name", this.callerName);
    }

    @Override
    public final void setContentView(int i) {
        super.setContentView(i);
        // The app bar, the Toolbar inside it and the content container must exist in every layout
        // passed to this method; a missing one throws on the next dereference.
        View findViewById = findViewById(2131434612);
        this.appBarLayout = findViewById;
        setSupportActionBar((Toolbar) findViewById.findViewById(2131435574));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        this.appBarLayout.setOnTouchListener(new StatusOnTouchListener(this));
        this.contentContainer = (ViewGroup) findViewById(2131430764);
        UiModeManager uiModeManager = (UiModeManager) getSystemService("uimode");
        // Mode type 2 is UI_MODE_TYPE_DESK. A normal device gets a rounded background, and a null
        // UiModeManager counts as not desk. Desk mode or Samsung desktop mode instead stretches
        // the container to fill its parent on a filled background.
        if ((uiModeManager == null || uiModeManager.getCurrentModeType() != 2) && !SamsungDesktopModeChecker.isSamsungDesktopMode(this)) {
            this.contentContainer.setBackground(new RoundedRectDrawable(this));
        } else {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.contentContainer.getLayoutParams();
            // -1 is MATCH_PARENT for both dimensions, and gravity 17 centers the container; the
            // cast assumes its parent is a FrameLayout.
            layoutParams.width = -1;
            layoutParams.height = -1;
            layoutParams.gravity = 17;
            this.contentContainer.setLayoutParams(layoutParams);
            this.contentContainer.setBackground(new FilledRectDrawable(this));
        }
        this.contentContainer.setOnTouchListener(new NoOpTouchListener());
    }
}
