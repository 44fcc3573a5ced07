package unnamed;

import android.app.Activity;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.TextView;

// The observer for the header state.
public final class HeaderStateObserver
  implements LiveDataObserver
{
  public final AccountMenuFragment fragment;
  public HeaderStateObserver(AccountMenuFragment fragment) {
    this.fragment = fragment;
  }
  @Override
  public final void eC(Object obj) {
    AccountMenuFragment frag;
    SettingsMessage3 discState;
    {
      SessionEpisode event;
      Envelope18 envelope;

      event = (SessionEpisode) obj;
      envelope = event.envelope;
      frag = this.fragment;
      // Any envelope version other than 24 carries no header: title and subtitle are cleared and
      // the avatar stops floating.
      if (envelope.payloadCase != 24) {
        frag.collapsingToolbar.setTitle("");
        frag.setAvatarFloating(false);
        if (frag.isTwoPane()) {
          TextView subtitleView = frag.subtitleView;
          if (subtitleView != null) {
            subtitleView.setText("");
          }
        }
        return;
      }
      // The cast relies on version 24 always carrying a SettingsMessage3 payload.
      discState = (SettingsMessage3) envelope.payload;
    }
    // Set the header title and the avatar behavior.
    frag.collapsingToolbar.setTitle(discState.label);
    frag.setAvatarFloating(discState.enabled);
    // Decide whether the navigate up button is hidden.
    Activity discActivity = ((HostActivity) frag.requireContext()).getContainerActivity();
    boolean contentVisible = discState.visible;
    boolean isUpButtonHidden = false;
    // Hiding is only possible from API 33 with platform support and visible content; otherwise the
    // up button stays shown.
    if (PlatformChecks.isSupported() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && contentVisible) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        isUpButtonHidden = ActivityEmbeddingCheck.a(discActivity);
      } else {
        // On API 34 and later a global setting may veto hiding: a value that does not parse as
        // true keeps the button shown.
        String hideUpButtonFlag =
          Settings.Global.getString(
            discActivity.getContentResolver(),
            "settings_hide_second_layer_page_navigate_up_button_in_two_pane");

        // If the setting is missing or true, defer to the embedding check.
        if (TextUtils.isEmpty(hideUpButtonFlag) || Boolean.parseBoolean(hideUpButtonFlag)) {
          isUpButtonHidden = ActivityEmbeddingCheck.a(discActivity);
        }
      }
    }
    frag.actionBar.setDisplayHomeAsUpEnabled(!isUpButtonHidden);
    frag.actionBar.show();
    // If we are in the two-pane layout, set the subtitle view and the header card.
    if (frag.isTwoPane()) {
      TextView subtitleView = frag.subtitleView;
      if (subtitleView != null) {
        subtitleView.setText(discState.label);
      }
      // Take the header details when they are present.
      if ((discState.bitField0 & 8) != 0) {
        LabelMessage5 details = discState.details;
        if (details == null) {
          details = LabelMessage5.DEFAULT_INSTANCE;
        }
        frag.header = details;
      }
      // Runs even without new details, so the card shows the previous header with the current
      // account state.
      frag.updateHeader(frag.header, frag.accountState);
    }
  }
}
