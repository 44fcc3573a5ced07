/*
 * Shows a single screen that either offers to download the digital car key module or explains why
 * it cannot. onCreate chooses the layout, text and button listener from the launching intent,
 * device and module eligibility, and flags. Three intent checks decide whether the source is
 * recognised: a deep-link host, a head-unit action with its extra, or a wallet-share host. The
 * same checks let triggerDownloadEntryPoint record which source started the download. showIcon and
 * showErrorScreen are shared by several branches and rely on onCreate having already found the
 * views.
 */
package com.google.android.gms.dck.download;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.chimera.config.ModuleManager;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import unnamed.Assertions2;
import unnamed.NotificationHelper;
import unnamed.LogSource;
import unnamed.PlatformUtils;
import unnamed.Logger2;
import unnamed.FeatureRequester;
import unnamed.TriggerEntryPoint;
import unnamed.ModuleEligibility;
import unnamed.ServerEnvironment;
import unnamed.DownloadClient;
import unnamed.TriggerRequest;
import unnamed.SharedKeyClickListener;
import unnamed.RetryFailureClickListener;
import unnamed.DismissClickListener;
import unnamed.DownloadClickListener;
import unnamed.IneligibleClickListener;
import unnamed.ErrorRetryClickListener;
import unnamed.DownloadFeatureRequestListener;
import unnamed.ModuleLoader;
import unnamed.DeviceFeatureRequester;
import unnamed.EventLogger;
import unnamed.NotificationLogger;
import unnamed.DeviceChecker;
import unnamed.VersionChecks;
import unnamed.DirectExecutor;
import unnamed.DckEvent;
import unnamed.TriggerFlags;
import unnamed.DckFlags;
import unnamed.ModuleFlags;
import unnamed.ImageLoader;
import unnamed.BaseActivity;

public class DownloadDckChimeraActivity extends BaseActivity {
    public static final Logger2 logger = Logger2.create("Dck", LogSource.DIGITAL_CAR_KEYS);

    public DownloadDckChimeraActivity hostActivity;
    /**
     * Built against this activity when the object is constructed, and detached in onDestroy before
     * the base teardown.
     */
    public final ModuleManager.FeatureRequestListener featureRequestListener =
        new DownloadFeatureRequestListener(this);

    public ModuleLoader moduleLoader;
    /**
     * moduleLoader and featureRequester are created only on the fully eligible path of onCreate,
     * while deviceChecker, downloadClient and eventLogger are created on every onCreate if they
     * are still null, so values set earlier are kept.
     */
    FeatureRequester featureRequester;
    DeviceChecker deviceChecker;
    DownloadClient downloadClient;
    EventLogger eventLogger;
    private ImageView iconView;
    private TextView titleView;
    /**
     * subtitleView stays null on the retryable-failure layout, which never looks up a subtitle
     * view.
     */
    private TextView subtitleView;
    private Button actionButton;

    /**
     * Holds one theme attribute, read in onCreate to find the style to switch to when dynamic
     * theming is supported.
     */
    private static final int[] themeAttributes = new int[] {
        2130969726,
    };

    /**
     * Fills the main download screen: loads one of two car images chosen by dark theme, sets the
     * download title, subtitle and button text, and wires the button to DownloadClickListener. All
     * four view fields must already be set by onCreate.
     */
    private final void bindViews() {
        // Issue a request to display the image.
        String carIconUrl;
        if (true == deviceChecker.isDarkTheme()) {
            carIconUrl = "https://lh6.googleusercontent.com/proxy/o4SzaLrXQ27Q5Nl4wFSeRflRiFcjEE7X3salqdU3MAzWRDMHcWxHkolSETqvhfOksNwo42Y_DjaBeHhECn5Y7oe_zgcIxfsIktVoqu1vtFL_7vxZnqqGetZmCDoP0slMWdvrXzooeAgrIWCi6TeuZ9WhhvZFfOPov69W1dqNUHDZ1DitackmbniysJUDYWPKVUVKeKC9oHDyiK-D1xy94unk9x2QZw";
        } else {
            carIconUrl = "https://lh6.googleusercontent.com/proxy/W0o_FGr_PpdnGy1fHykCQnZmw9fycWTaTL0LcCTAOEtOTBIgol7Jl70Mnxqj4UkUHkqxQcaw23n-OiwiTOYWtxing63ZYrNZm1G0xFmpglVDMSXiGg5KgFU8q0F0Gty4uQTTeALGfghUtnZlx7pOQKmqEFo_yUQDafZ2CnfXz-pBZ-GEdU_NJfRlqXWqHvNbIgKXI6vm09AidX4F7Ayui4FSTrpwtg";
        }
        ImageLoader.with(this)
            .load(carIconUrl)
            .into(iconView);

        titleView.setText(2132085296);
        subtitleView.setText(2132085295);
        actionButton.setText(2132085294);
        actionButton.setOnClickListener(new DownloadClickListener(this));
    }

    /**
     * Uses the eventLogger created in onCreate, so it must not be called before onCreate has run.
     */
    public final void logEvent(DckEvent dckEvent) {
        eventLogger.log(dckEvent);
    }

    /**
     * Does nothing unless the trigger flag is on. Otherwise it classifies the intent in a fixed
     * order (deep link, head unit, wallet share), so an intent matching several checks is recorded
     * as the first match, and an intent matching none is recorded as UNRECOGNIZED. The write runs
     * through downloadClient's store with a direct executor, and the calling thread blocks for up
     * to 3000 ms.
     */
    public final void triggerDownloadEntryPoint() {
        if (!TriggerFlags.isEnabled()) {
            return;
        }
        final TriggerEntryPoint entryPoint;
        if (isDeepLinkIntent()) {
            entryPoint = TriggerEntryPoint.TRIGGER_DOWNLOAD_ENTRY_POINT_DEEP_LINK;
        } else if (isHeadUnitIntent()) {
            entryPoint = TriggerEntryPoint.TRIGGER_DOWNLOAD_ENTRY_POINT_HEAD_UNIT;
        } else if (isWalletShareIntent()) {
            entryPoint = TriggerEntryPoint.TRIGGER_DOWNLOAD_ENTRY_POINT_KEY_SHARING_REDEEM;
        } else {
            entryPoint = TriggerEntryPoint.UNRECOGNIZED;
        }
        try {
            // Store the entry point and wait up to three seconds for it to be written.
            downloadClient.store
                .update(new TriggerRequest(entryPoint), DirectExecutor.INSTANCE)
                .get(3000L, TimeUnit.MILLISECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            // A failed, interrupted or timed-out write is only logged as severe and the method
            // returns normally, so the caller cannot tell whether the entry point was stored.
            Assertions2.assertLogUnknown(logger.atSevere(), "unable to set the trigger download entry point.", '\u072a', e);
        }
    }

    /**
     * Replaces the remote car image with a fixed drawable and tints it with one of two colours
     * picked by dark theme.
     */
    public final void showIcon() {
        iconView.setImageResource(2131232907);
        int tintId;
        if (true == deviceChecker.isDarkTheme()) {
            tintId = 2131101664;
        } else {
            tintId = 2131101668;
        }
        int tintColor = getColor(tintId);
        iconView.setImageTintList(ColorStateList.valueOf(tintColor));
    }

    /**
     * Generic error state with an error title and subtitle and a button wired to
     * ErrorRetryClickListener. It writes to subtitleView, so it needs the main layout to be in
     * place.
     */
    public final void showErrorScreen() {
        showIcon();
        titleView.setText(2132085292);
        subtitleView.setText(2132085291);
        actionButton.setText(2132084268);
        actionButton.setOnClickListener(new ErrorRetryClickListener(this));
    }

    /**
     * Returns false when the wallet-share flag is off or the intent has no data URI. In the
     * SANDBOX environment only the staging host matches; elsewhere either of two production hosts
     * matches. Example: a URI with host walletshare.googleapis.com returns true outside SANDBOX
     * but false inside it.
     */
    public final boolean isWalletShareIntent() {
        if (!DckFlags.isWalletShareEnabled()) {
            return false;
        }
        Uri walletShareUri = getIntent().getData();
        if (walletShareUri == null) {
            return false;
        }
        if ("SANDBOX".equals(ServerEnvironment.getName())) {
            return "staging-walletshare.sandbox.googleapis.com"
                .equals(walletShareUri.getHost());
        }
        return "walletshare.googleapis.com".equals(walletShareUri.getHost()) ||
            "wallet.apple.com".equals(walletShareUri.getHost());
    }

    /**
     * Needs both the DOWNLOAD_DCK_MODULE action and the called_by_head_unit extra set to true; a
     * missing extra counts as false.
     */
    public final boolean isHeadUnitIntent() {
        return getIntent().getAction() != null
            && "com.google.android.gms.dck.DOWNLOAD_DCK_MODULE".equals(getIntent().getAction())
            && getIntent().getBooleanExtra("called_by_head_unit", false);
    }

    /**
     * Once the helpers exist and the theme is set, the EXTRA_USE_CASE value
     * download_retryable_failure selects the retry layout and posts a notification. Every other
     * intent uses the main layout and passes, in order, the shared-key check, device eligibility,
     * module eligibility and the intent-source check. Each of these can end onCreate with its own
     * screen.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (eventLogger == null) {
            eventLogger = new EventLogger(this);
        }

        if (deviceChecker == null) {
            deviceChecker = new DeviceChecker(this);
        }

        if (downloadClient == null) {
            downloadClient = new DownloadClient();
        }

        // The base theme is applied first, because obtainStyledAttributes resolves the attribute
        // against the current theme; the style found there then replaces it.
        setTheme(2132150769);
        if (VersionChecks.isDynamicThemeSupported()) {
            TypedArray typedarray = obtainStyledAttributes(themeAttributes);
            int styleId = typedarray.getResourceId(0, 0);
            // The typed array is recycled straight after its single read.
            typedarray.recycle();
            setTheme(styleId);
        }

        hostActivity = this;

        Intent receivedIntent = getIntent();
        receivedIntent.getData();
        boolean hasExtra = receivedIntent.hasExtra("EXTRA_USE_CASE");
        // A missing extra or any other use-case value falls through to the main layout.
        if (hasExtra && "download_retryable_failure".equals(receivedIntent.getStringExtra("EXTRA_USE_CASE"))) {
            setContentView(2131624590);
            iconView = (ImageView) findViewById(2131429412);
            titleView = (TextView) findViewById(2131429413);
            actionButton = (Button) findViewById(2131429411);
            showIcon();
            titleView.setText(2132085286);
            actionButton.setText(2132084619);
            actionButton.setOnClickListener(new RetryFailureClickListener(this));
            findViewById(2131429406).setOnClickListener(new DismissClickListener(this));
            NotificationHelper notificationHelper = NotificationHelper.get(this);
            // Without a notification helper, only a severe log is written and the retry screen
            // still shows.
            if (notificationHelper == null) {
                Assertions2.logMessage(NotificationLogger.ignored.atSevere(), "Notification manager unavailable", '\u073d');
            } else {
                notificationHelper.show(763495801, 6);
            }
        } else {
            setContentView(2131624589);
            iconView = (ImageView) findViewById(2131428166);
            titleView = (TextView) findViewById(2131428168);
            subtitleView = (TextView) findViewById(2131428165);
            actionButton = (Button) findViewById(2131428167);
            // A shared key link must be marked with "v=c" to be a car key.
            if (DckFlags.instance.get().isSharedKeyRedeemEnabled() && isWalletShareIntent() && getIntent().getData() != null) {
                // A URI without the v parameter is treated the same as one carrying any value
                // other than c.
                String deviceIdParam = getIntent().getData().getQueryParameter("v");
                if (deviceIdParam == null || !deviceIdParam.equals("c")) {
                    Assertions2.logMessage(logger.atSevere(), "User is attempting to redeem a shared key that's not for a digital car.", '\u0729');
                    showIcon();
                    titleView.setText(2132085290);
                    subtitleView.setText(2132085293);
                    actionButton.setText(2132084268);
                    actionButton.setOnClickListener(new SharedKeyClickListener(this));
                    logEvent(DckEvent.SHARED_KEY_NOT_FOR_CAR);
                    // Returning here skips the eligibility checks, so no module loader or feature
                    // requester is created on this path.
                    return;
                }
            }
            // Device ineligibility is checked before module eligibility and always ends on the
            // generic error screen.
            if (!PlatformUtils.isDeviceEligible(this)) {
                showErrorScreen();
                return;
            } else if (!ModuleEligibility.isEligible()) {
                logEvent(DckEvent.MODULE_NOT_ELIGIBLE);
                Assertions2.logMessage(logger.atSevere(), "Dck module not eligible.", '\u0728');
                // With the fallback flag on, a dedicated ineligible screen with its own listener
                // replaces the generic error, and onCreate ends without the intent-source check.
                if (ModuleFlags.isFallbackEnabled()) {
                    showIcon();
                    titleView.setText(2132085290);
                    subtitleView.setText(2132085289);
                    actionButton.setText(2132084268);
                    actionButton.setOnClickListener(new IneligibleClickListener(this));
                } else {
                    showErrorScreen();
                    return;
                }
            } else {
                if (moduleLoader == null) {
                    moduleLoader = new ModuleLoader(this);
                }
                if (featureRequester == null) {
                    featureRequester = new DeviceFeatureRequester(this);
                }
                // Any recognised source shows the download screen. Example: an intent whose data
                // host is digitalkeypairing.org passes isDeepLinkIntent, while an intent with no
                // data and no head-unit action logs UNKNOWN_SOURCE and shows the error screen.
                if (isDeepLinkIntent() || isHeadUnitIntent() || isWalletShareIntent()) {
                    if (isWalletShareIntent()) {
                        bindViews();
                        return;
                    } else {
                        bindViews();
                        return;
                    }
                }
                Assertions2.logMessage(logger.atWarning(), "Unknown source of the intent to download dck module", '\u0727');
                logEvent(DckEvent.UNKNOWN_SOURCE);
                showErrorScreen();
                return;
            }
        }
    }

    @Override
    protected final void onDestroy() {
        featureRequestListener.detach();
        super.onDestroy();
    }

    /**
     * Matches only the exact host digitalkeypairing.org, so a subdomain of it does not match;
     * scheme and path are not checked.
     */
    public final boolean isDeepLinkIntent() {
        Uri intentData = getIntent().getData();
        if (intentData == null) {
            return false;
        }
        return "digitalkeypairing.org".equals(intentData.getHost());
    }
}
