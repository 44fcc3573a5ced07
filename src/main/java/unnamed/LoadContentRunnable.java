/*
 * Builds the consent screen after FindAccountRunnable has found an account and posted this to the
 * UI thread. It logs a consent event, inflates the layout and picks light or dark mode. It wires
 * the bottom sheet, buttons, account picker and scroll view to their listeners, then loads the
 * consent page into a WebView. Each view it looks up is stored on the activity, where the
 * listeners in this package read it.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;
import com.google.android.gms.constellation.ui.widget.AccountPickerView;
import com.google.android.gms.constellation.ui.widget.ConsentScrollView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class LoadContentRunnable implements Runnable {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;

    public LoadContentRunnable(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
    }

    @Override
    public final void run() {
        ConstellationOnDemandConsentV2ChimeraActivity.LOG.debug("Loading content");
        ConsentEventStore store = ConsentEventStore.getInstance(this.activity);
        // The request's dynamicMethod(5) yields a builder, which is then filled from the request
        // so the logged event starts as a copy of it.
        ProtoBuilder builder = (ProtoBuilder) this.activity.request.dynamicMethod(5);
        builder.mergeFrom(this.activity.request);
        // The builder's instance must be mutable before its fields are written directly below.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ConsentEvent event = (ConsentEvent) builder.instance;
        ConsentEvent defaultEvent = ConsentEvent.DEFAULT_INSTANCE;
        event.detail = ConsentEventCode.forIndex(14);
        event.detailCase = 4;
        store.log(this.activity.sessionId, (ConsentEvent) builder.build());
        if (ConsentFlags.INSTANCE.get().useAlternateLayout()) {
            this.activity.setContentView(2131625373);
        } else {
            this.activity.setContentView(2131625371);
        }
        // Requested orientation 1 locks the screen to portrait.
        this.activity.setRequestedOrientation(1);
        // Dark mode applies when the options ask for DARK, or for AUTOMATIC while the system is in
        // night mode. uiMode & 48 keeps the night bits and 32 means night, so a uiMode of 33 gives
        // 32 and dark mode. Night mode 2 forces dark, 1 forces light.
        if (this.activity.options.themeMode == anbz.DARK || (this.activity.options.themeMode == anbz.AUTOMATIC && (this.activity.getResources().getConfiguration().uiMode & 48) == 32)) {
            this.activity.darkMode = true;
            this.activity.getActivityDelegate().setLocalNightMode(2);
        } else {
            this.activity.getActivityDelegate().setLocalNightMode(1);
        }
        this.activity.sheetBehavior = BottomSheetBehavior.from(this.activity.findViewById(2131431605));
        // The flag is in dp and is converted to pixels: 200 dp at density 2.0 gives 400 px. A
        // value of -1 passes through unchanged, which BottomSheetBehavior treats as an automatic
        // peek height; false skips the animation.
        this.activity.sheetBehavior.setPeekHeight(ConsentFlags.peekHeightDp() == -1L ? -1 : (int) (ConsentFlags.peekHeightDp() * this.activity.getResources().getDisplayMetrics().density), false);
        this.activity.sheetBehavior.addBottomSheetCallback(new BottomSheetStateListener(this.activity));
        this.activity.headerImage = (ImageView) this.activity.findViewById(2131431602);
        this.activity.closeButton = this.activity.findViewById(2131431603);
        this.activity.closeButton.setOnClickListener(new CollapseClickListener(this.activity));
        this.activity.progressBar = (ProgressBar) this.activity.findViewById(2131433622);
        this.activity.headerHeight = this.activity.getResources().getDimension(2131168180);
        this.activity.contentView = this.activity.findViewById(2131430682);
        this.activity.allowButton = (Button) this.activity.findViewById(2131430678);
        this.activity.denyButton = (Button) this.activity.findViewById(2131430699);
        this.activity.accountPicker = (AccountPickerView) this.activity.findViewById(2131429955);
        // A present selectedAccount, set by FindAccountRunnable, is shown in the picker at once.
        if (this.activity.selectedAccount.isPresent()) {
            this.activity.accountPicker.setAccount((Account) this.activity.selectedAccount.get());
        }
        this.activity.webView = (WebView) this.activity.findViewById(2131431126);
        this.activity.webView.setWebViewClient(new ConsentWebViewClient(this.activity));
        this.activity.webView.getSettings().setJavaScriptEnabled(true);
        // The page URL carries the language as hl, plus the options' variantId and trigger;
        // darkMode=true is added only in dark mode.
        Uri.Builder appendQueryParameter = Uri.parse(ConsentFlags.consentPageUrl()).buildUpon().appendQueryParameter("hl", this.activity.language).appendQueryParameter("variantId", this.activity.options.variantId).appendQueryParameter("trigger", this.activity.options.trigger);
        if (this.activity.darkMode) {
            appendQueryParameter.appendQueryParameter("darkMode", "true");
        }
        this.activity.webView.loadUrl(appendQueryParameter.build().toString());
        this.activity.allowButton.setOnClickListener(new GrantClickListener(this.activity));
        this.activity.denyButton.setOnClickListener(new DenyClickListener(this.activity));
        this.activity.accountPicker.setOnPickAccount(new LoadAccountsRunnable(this.activity));
        this.activity.consentScrollView = (ConsentScrollView) this.activity.findViewById(2131431121);
        ConsentScrollView scrollView = this.activity.consentScrollView;
        // The listener is assigned first so the pending checks below can deliver stored states to
        // it.
        scrollView.listener = this.activity;
        // Deliver scroll states that were recorded before a listener was attached.
        if (scrollView.pendingScrollable.isPresent()) {
            if (scrollView.listener != null) {
                scrollView.listener.onScrollableChanged((Boolean) scrollView.pendingScrollable.get());
                scrollView.pendingScrollable = AbsentValue.INSTANCE;
            }
        }
        if (scrollView.pendingScrolledToEnd.isPresent()) {
            if (scrollView.listener != null) {
                scrollView.listener.onScrolledToEndChanged((Boolean) scrollView.pendingScrolledToEnd.get());
                scrollView.pendingScrolledToEnd = AbsentValue.INSTANCE;
            }
        }
        // Allow starts disabled; deny starts enabled unless the flag disables it too.
        this.activity.allowButton.setEnabled(false);
        this.activity.denyButton.setEnabled(true);
        if (ConsentFlags.disableDenyButton()) {
            this.activity.denyButton.setEnabled(false);
        }
        // The header background is set here as well, matching what BottomSheetStateListener sets
        // for the expanded state 3.
        if (ConsentFlags.INSTANCE.get().expandSheetInitially()) {
            this.activity.sheetBehavior.setState(3);
            this.activity.headerImage.setBackgroundResource(2131232603);
        }
    }
}
