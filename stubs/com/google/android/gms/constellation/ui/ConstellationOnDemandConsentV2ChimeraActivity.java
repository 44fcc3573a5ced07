// Stands for com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity,
// Play services' on-demand phone number verification consent sheet (Google-internal, no registry
// serves it). The app's consent steps (unnamed.*Runnable, *ClickListener, *Callback) run on it.
// The consent service is not rebuilt: setConsent cannot write the consent, so it ends the screen
// with code 14, the code the screen uses after a failed SetConsent.
package com.google.android.gms.constellation.ui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import com.google.android.gms.constellation.ui.widget.AccountPickerView;
import com.google.android.gms.constellation.ui.widget.ConsentScrollView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import unnamed.AbsentValue;
import unnamed.Logger;
import unnamed.OptionalValue;

public class ConstellationOnDemandConsentV2ChimeraActivity extends AppCompatActivity implements ConsentScrollView.Listener {
    public static final Logger LOG = new Logger("ConstellationConsentV2");

    /** Counted down once the consent has a final outcome. */
    public final CountDownLatch latch = new CountDownLatch(1);
    public Executor executor;
    public int retryCount;
    public OptionalValue selectedAccount = AbsentValue.INSTANCE;
    public String language;
    public boolean darkMode;

    public BottomSheetBehavior sheetBehavior;
    public ImageView headerImage;
    public View closeButton;
    public ProgressBar progressBar;
    public float headerHeight;
    public View contentView;
    public Button allowButton;
    public Button denyButton;
    public AccountPickerView accountPicker;
    public WebView webView;
    public ConsentScrollView consentScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.language = Locale.getDefault().toLanguageTag();
        this.executor = Executors.newSingleThreadExecutor();
    }

    public AppCompatDelegate getActivityDelegate() {
        return getDelegate();
    }

    /** Loads the device's Google accounts on the executor; the first one becomes the choice. */
    public void loadAccounts() {
        Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
        if (accounts.length > 0) {
            this.selectedAccount = OptionalValue.of(accounts[0]);
            runOnUiThread(() -> {
                if (accountPicker != null) {
                    accountPicker.setAccount(accounts[0]);
                }
            });
        }
    }

    /** Writes the user's decision; without the consent service it fails (code 14). */
    public void setConsent(boolean granted) {
        LOG.error("SetConsent unavailable: no consent service");
        this.latch.countDown();
        runOnUiThread(() -> finishWithResult(14, OptionalValue.of(granted)));
    }

    public void retryConsent(boolean granted) {
        this.retryCount++;
        setConsent(granted);
    }

    /** Ends the screen with the code; a present value is returned as the "granted" extra. */
    public void finishWithResult(int resultCode, OptionalValue granted) {
        if (granted.isPresent()) {
            setResult(resultCode, new Intent().putExtra("granted", (Boolean) granted.get()));
        } else {
            setResult(resultCode);
        }
        finish();
    }

    /** Allow becomes usable once the whole text has been seen: nothing to scroll, or at the end. */
    @Override
    public void onScrollableChanged(Boolean scrollable) {
        if (allowButton != null && !scrollable) {
            allowButton.setEnabled(true);
        }
    }

    @Override
    public void onScrolledToEndChanged(Boolean scrolledToEnd) {
        if (allowButton != null && scrolledToEnd) {
            allowButton.setEnabled(true);
        }
    }
}
