/*
 * Ignores the session it receives and sets the builder's linked account to the localized settings
 * title from the context's resources.
 */
package unnamed;

import com.belranix.player.R;

import android.content.Context;

import java.util.function.Consumer;

/** Sets the builder's linked account to the settings title string. */
public final class SettingsTitleConsumer implements Consumer<SessionState12> {
  public final PaymentCardBuilder settings;
  public final Context context;

  public SettingsTitleConsumer(PaymentCardBuilder settings, Context context) {
    this.settings = settings;
    this.context = context;
  }

  @Override
  public void accept(SessionState12 session) {
    // getString returns a non-null string or throws for a missing id, so the optional holds a
    // value.
    OptionalValue optionalTitle =
        OptionalValue.fromNullable(
            context
                .getResources()
                .getString(
                    R.string.pref_autofill_data_sync_settings_title));
    // Each call replaces any earlier linked account with the same title.
    settings.linkedAccount = (Optional) optionalTitle;
  }
}
