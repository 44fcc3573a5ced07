package unnamed;

import android.app.PendingIntent;
import android.widget.inline.InlinePresentationSpec;

import com.google.android.gms.autofill.data.Credential;

import java.util.UUID;

/**
 * Builds one inline suggestion for the credential for a given presentation spec.
 */
public final class InlineSuggestionFactory implements Converter {
    public final PasswordBreachController owner;
    public final IconSpec accountInfo;
    public final DomainInfo domainInfo;

    public InlineSuggestionFactory(PasswordBreachController passwordBreachController, IconSpec iconSpec, DomainInfo domainInfo) {
        this.owner = passwordBreachController;
        this.accountInfo = iconSpec;
        this.domainInfo = domainInfo;
    }

    @Override
    public final Object apply(Object obj) {
        PasswordBreachController passwordBreachController = this.owner;
        IconSpec iconSpec = this.accountInfo;
        InlinePresentationSpec inlinePresentationSpec = (InlinePresentationSpec) obj;
        // With the flag, only web-domain credentials show the domain name. Without it, only
        // credentials with no icon do.
        boolean showDomainName = InlineFlags.isWebDomainPreferred() ? passwordBreachController.credential.domain instanceof WebDomain : iconSpec == null;
        Credential credential = passwordBreachController.credential;
        // Either the domain's display name or a masked placeholder.
        CharSequence label = showDomainName ? PasswordBreachController.getDisplayName(this.domainInfo.displayName) : StringHelpers.repeat("\u2022", 3);
        String str = credential.username;
        AutofillActivity activity = passwordBreachController.activity;
        // A fresh random id per suggestion gives each pending intent its own source identifier.
        String id = UUID.randomUUID().toString();
        PendingIntent pendingIntent = IntentFactory.createPendingIntent(activity, Maybe.of(new SourceIdentifier("chromesync_password", id)));
        return InlinePresentationHelper.create(passwordBreachController.activity, str, label, iconSpec, pendingIntent, inlinePresentationSpec);
    }
}
