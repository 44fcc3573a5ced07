/*
 * apply dispatches on kind, which is set by the constructor that ran. The three-argument settings
 * constructor leaves owner, accountInfo and domainInfo null, and the credential constructor leaves
 * plugin, title and icon null. Both paths build an inline presentation from the spec given to
 * apply. The credential path also attaches a pending intent keyed by the credential's username.
 */
package unnamed;

import android.app.PendingIntent;
import android.widget.inline.InlinePresentationSpec;

import com.google.android.gms.autofill.data.Credential;

/**
 * Renders one inline suggestion for a presentation spec: the settings entry with no subtitle
 * (kind 0), or a credential (kind 1).
 */
public final class InlineSuggestionFactory implements Converter {
  public final int kind;
  public final SettingsFillPlugin plugin;
  public final CharSequence title;
  public final IconSpec icon;
  public final PasswordBreachController owner;
  public final IconSpec accountInfo;
  public final DomainInfo domainInfo;

  public InlineSuggestionFactory(
      SettingsFillPlugin settingsFillPlugin,
      CharSequence charSequence,
      IconSpec autofillIcon) {
    this.kind = 0;
    this.plugin = settingsFillPlugin;
    this.title = charSequence;
    this.icon = autofillIcon;
    this.owner = null;
    this.accountInfo = null;
    this.domainInfo = null;
  }

  public InlineSuggestionFactory(PasswordBreachController passwordBreachController, IconSpec iconSpec, DomainInfo domainInfo) {
    this.kind = 1;
    this.plugin = null;
    this.title = null;
    this.icon = null;
    this.owner = passwordBreachController;
    this.accountInfo = iconSpec;
    this.domainInfo = domainInfo;
  }

  @Override
  public final Object apply(Object obj) {
    // Only kind 1 reads owner, accountInfo and domainInfo; every other kind uses plugin, title and
    // icon, so the settings path never touches the null credential fields.
    if (this.kind == 1) {
      return applyCredential(obj);
    }
    return InlineSuggestionRenderer.createPresentation(
        this.plugin.context, this.title, null, this.icon, (InlinePresentationSpec) obj);
  }

  private Object applyCredential(Object obj) {
    PasswordBreachController passwordBreachController = this.owner;
    IconSpec iconSpec = this.accountInfo;
    InlinePresentationSpec inlinePresentationSpec = (InlinePresentationSpec) obj;
    // With the web-domain flag on, the domain name is shown only for credentials whose domain is a
    // WebDomain. With it off, the name is shown whenever there is no icon. Example: flag off and
    // iconSpec null gives the display name; flag off with an icon gives the placeholder.
    boolean showDomainName = InlineFlags.isWebDomainPreferred() ? passwordBreachController.credential.domain instanceof WebDomain : iconSpec == null;
    Credential credential = passwordBreachController.credential;
    // Either the domain's display name or a masked placeholder.
    CharSequence label = showDomainName ? PasswordBreachController.getDisplayName(this.domainInfo.displayName) : "\u2022\u2022\u2022";
    String str = credential.username;
    AutofillActivity activity = passwordBreachController.activity;
    // The credential's entry in the password source, keyed by its username (as ChromeSyncConverter keys it).
    String id = credential.username;
    PendingIntent pendingIntent = IntentFactory.createPendingIntent(activity, Maybe.of(new DataId("chromesync_password", id)));
    return InlineSuggestionRenderer.createPresentationWithIntent(passwordBreachController.activity, str, label, iconSpec, pendingIntent, inlinePresentationSpec);
  }
}
