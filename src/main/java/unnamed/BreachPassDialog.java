/*
 * Activity delegate that shows a bottom-sheet dialog about a breached password for one credential
 * and finishes the host activity with a result code. The constructor reads the credential from the
 * state bundle and picks themes. setUpViews then fills the dialog according to feature flags,
 * wiring the checkbox, buttons and dismiss listeners from the sibling listener classes, and
 * showDialog displays it. The checkbox state lives in checkboxChecked, which ActionClickListener
 * reads when deciding whether to persist a mute. logMetrics is the shared path those listeners use
 * to send PasswordCheckEvent metrics.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.belranix.player.R;

import com.google.android.gms.autofill.data.Credential;
import com.google.android.gms.autofill.data.DomainUtils;

import java.util.Optional;

public final class BreachPassDialog extends AutofillActivityDelegate {
    public final Credential credential;
    public final Optional optionalService;
    public boolean checkboxChecked;
    final AutofillDialogView dialog;
    private final PasswordChecker passwordChecker;

    public BreachPassDialog(AutofillActivity autofillActivity, Bundle bundle, Callbacks callbacks) {
        super(autofillActivity, bundle, callbacks);
        try {
            autofillActivity.setTheme(2132148364);
            // A missing credential aborts construction with MissingCredentialException;
            // sneakyThrow passes it, and any other failure, out unchanged even though the
            // constructor declares no checked exceptions.
            Credential credential = (Credential) BundleUtils.requireParcelable((Bundle) bundle.getParcelable("com.google.android.gms.autofill.extra.CREDENTIALS"));
            if (credential == null) {
                throw new MissingCredentialException("Credential must be present in state bundle.");
            }
            this.credential = credential;
            AutofillComponentApi component = AutofillComponentProvider.getComponent(autofillActivity);
            this.passwordChecker = component.getStatusProvider();
            // The sync session may be null, so it is held as an Optional.
            this.optionalService = Optional.ofNullable(component.getSyncSession());
            // The compact-layout flag picks both the activity theme and the dialog style;
            // setUpViews reads the same flag again, so the layouts it chooses match these styles.
            this.activity.setTheme(!DialogFlags.isCompactLayout() ? 2132152679 : 2132152672);
            this.dialog = new AutofillDialogView(autofillActivity, !DialogFlags.isCompactLayout() ? 2132152680 : 2132152673);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the account label for the dialog text. App domains use the checker's display name.
     * Web domains use a display form of their authentication domain, falling back to the raw
     * domain when that form is null or empty. Any other domain uses the raw authentication domain.
     */
    private final CharSequence describeAccount() {
        Domain domain = this.credential.domain;
        if (domain instanceof AppDomain) {
            return this.passwordChecker.lookupDisplayInfo(domain).name;
        }
        if (domain instanceof WebDomain) {
            String authenticationDomain = domain.authenticationDomain;
            String b = DomainUtils.getDisplayDomain(authenticationDomain);
            if (StringUtils.isNullOrEmpty(b)) {
                return authenticationDomain;
            }
            return b;
        }
        return domain.authenticationDomain;
    }

    public final void logMetrics(MessageBuilder2 messageBuilder2) {
        AutofillActivity activity = this.activity;
        // When the state bundle carries a metrics context, MetricsConsumer copies it into the
        // event; the message itself is built only when the supplier's get is called.
        MetricsLogger taskExecutor = AutofillComponentProvider.getComponent(activity).createLegacyService(activity).getTaskExecutor();
        Optional.ofNullable(this.stateBundle.getBundle("com.google.android.gms.autofill.extra.METRICS_CONTEXT")).map(new MetricsContextExtractor())
                .ifPresent(new MetricsConsumer(messageBuilder2));
        ValueSupplier supplier = new ValueSupplier() {
            @Override
            public Object get() {
                return messageBuilder2.build();
            }
        };
        taskExecutor.logEvent(40, new MetricsEvent(supplier));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Any result from a launched activity ends this dialog with result 2, whatever the request
        // or result code.
        finishWithResult(2);
    }

    @Override
    public final void setUpViews() {
        // With the breach check enabled, the layout carries a mute checkbox labelled with the
        // account name; otherwise a different layout is used and no checkbox is wired.
        if (BreachFlags.isBreachCheckEnabled()) {
            int i = 2131625417;
            if (DialogFlags.isCompactLayout()) {
                i = 2131625418;
            }
            ((ContentDialog) this.dialog).setContentView(i);
            CheckBox checkBox = this.dialog.requireViewById(R.id.checkbox);
            checkBox.setText(AutofillSettings.of(this.activity).getFormattedString(2132083566, describeAccount()));
            checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this));
        } else {
            ((ContentDialog) this.dialog).setContentView(2131625416);
        }
        // When a change-password domain exists, button1 opens it through UrlClickListener and
        // button2 dismisses through ActionClickListener with action 4. This branch returns early
        // and skips the default wiring below.
        if (BreachFlags.isLayoutVariantEnabled()) {
            Maybe maybe = this.credential.changePasswordDomain;
            if (maybe.isPresent()) {
                String str = ((Domain) maybe.get()).authenticationDomain;
                TextView textView = this.dialog.requireViewById(android.R.id.text1);
                Button button = this.dialog.requireViewById(android.R.id.button1);
                Button button2 = this.dialog.requireViewById(android.R.id.button2);
                AutofillSettings of = AutofillSettings.of(this.activity);
                textView.setText(of.getFormattedString(2132083563, describeAccount()));
                button.setOnClickListener(new UrlClickListener(this, str));
                button.setText(of.getString(2132083559));
                button2.setOnClickListener(new ActionClickListener(this, 4));
                button2.setText(of.getString(2132084268));
                this.dialog.setOnDismissListener(new DismissHandler(this));
                return;
            }
        }
        TextView textView2 = this.dialog.requireViewById(android.R.id.text1);
        Button button3 = this.dialog.requireViewById(android.R.id.button1);
        Button button4 = this.dialog.requireViewById(android.R.id.button2);
        AutofillSettings of2 = AutofillSettings.of(this.activity);
        // The compact layout uses fixed text and hides button2 as INVISIBLE, so it keeps its space
        // in the layout but cannot be clicked.
        if (DialogFlags.isCompactLayout()) {
            textView2.setText(of2.getString(2132083560));
        } else {
            textView2.setText(of2.getFormattedString(2132083558, describeAccount()));
        }
        button3.setOnClickListener(new ConfirmClickListener(this));
        if (DialogFlags.isCompactLayout()) {
            button4.setVisibility(View.INVISIBLE);
        } else {
            button4.setOnClickListener(new CancelClickListener(this));
        }
        this.dialog.setOnDismissListener(new DismissListener(this));
    }

    @Override
    public final void dismissDialog() {
        ((BaseDialog) (Object) this.dialog).dismiss();
    }

    @Override
    public final void disableTransition() {
        this.activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void showDialog() {
        // Passing zero for both animations suppresses the activity transition, so only the dialog
        // appears.
        this.activity.overridePendingTransition(0, 0);
        CoordinatorLayout coordinatorLayout = new CoordinatorLayout(this.activity);
        this.activity.setContentView(coordinatorLayout);
        // The behaviour state is set before show so the sheet opens in that state.
        this.dialog.getBehavior().setState(3);
        this.dialog.show();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
