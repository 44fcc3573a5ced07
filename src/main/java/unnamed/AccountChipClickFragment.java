/*
 * Shows the account-chooser snackbar for a credential carried in the host activity's intent, dims
 * the window behind it and logs UI events. onCreateView must run first: it sets the handler,
 * session id and logger that onClick and logUiEvent read. It then logs event 302. The dismiss
 * button finishes the host activity after 400 ms and logs 304. The help button opens the help URL,
 * or shows a toast when nothing can open it, and logs 303.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.widget.phone.SnackbarLayout;

import java.util.Objects;

/**
 * Snackbar fragment for a credential with a dismiss button and a help button.
 */
public final class AccountChipClickFragment extends Fragment implements View.OnClickListener {

  /**
   * Main-looper handler created in onCreateView; onClick posts the delayed finish to it.
   */
  private Handler handler;
  /**
   * Taken from the intent's "log_session_id" extra in onCreateView; every logged event carries it.
   */
  private String sessionId;
  private EventLogger logger;

  /**
   * Builds a ClientEvent of type 6 holding the session id and a TrackPosition whose
   * positionMillis_ is eventCode minus one, then passes it to the logger. For example,
   * logUiEvent(302) stores 301. Each field write is paired with a bit in bitField0_: 2 for
   * sessionId, 1 for eventType and 0x40 for trackPosition.
   */
  private final void logUiEvent(int eventCode) {
    EventLogger logger = this.logger;
    ProtoBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
    String sessionId = this.sessionId;
    // Copy the message before writing to it if the builder still shares it.
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWriteInternal();
    }
    ClientEvent event = (ClientEvent) eventBuilder.instance;
    // Throws NullPointerException if onCreateView has not yet stored a session id.
    Objects.requireNonNull(sessionId);
    event.bitField0_ |= 2;
    event.sessionId = sessionId;
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWriteInternal();
    }
    event = (ClientEvent) eventBuilder.instance;
    event.eventType = 6;
    event.bitField0_ |= 1;
    ProtoBuilder positionBuilder = TrackPosition.DEFAULT_INSTANCE.createBuilder();
    if (!positionBuilder.instance.isMutable()) {
      positionBuilder.copyOnWriteInternal();
    }
    TrackPosition position = (TrackPosition) positionBuilder.instance;
    position.positionMillis_ = eventCode - 1;
    position.bitField0_ |= 1;
    TrackPosition builtPosition = (TrackPosition) positionBuilder.build();
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWriteInternal();
    }
    event = (ClientEvent) eventBuilder.instance;
    Objects.requireNonNull(builtPosition);
    event.trackPosition = builtPosition;
    event.bitField0_ |= 0x40;
    logger.log((ClientEvent) eventBuilder.build());
  }

  @Override
  public void onClick(View view) {
    // Clicks on any other view do nothing and log nothing.
    if (view.getId() == R.id.dismiss_button) {
      // Posting instead of finishing at once gives 400 ms before the activity closes. The
      // telemetry record and the 304 event below are sent right away.
      handler.postDelayed(new FinishFragmentTask(this), 400L);
      ProtoBuilder headerBuilder = ChunkHeader.DEFAULT_INSTANCE.createBuilder();
      if (!headerBuilder.instance.isMutable()) {
        headerBuilder.copyOnWriteInternal();
      }
      ChunkHeader header = (ChunkHeader) headerBuilder.instance;
      // This header (flags 302, skippable true) goes to Telemetry and is separate from the
      // ClientEvent logged through logUiEvent.
      header.flags = 302;
      header.bitField0_ |= 1;
      if (!headerBuilder.instance.isMutable()) {
        headerBuilder.copyOnWriteInternal();
      }
      header = (ChunkHeader) headerBuilder.instance;
      header.bitField0_ |= 0x10;
      header.skippable = true;
      ChunkHeader builtHeader = (ChunkHeader) headerBuilder.build();
      Telemetry.getInstance().record(builtHeader);
      logUiEvent(304);
    } else if (view.getId() == R.id.help_button) {
      // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(HelpUrls.getHelpUrl())).addFlags(268435456);
      // startActivity runs only when some activity resolves the intent, which avoids the
      // ActivityNotFoundException it would otherwise throw. If nothing resolves, a long toast is
      // shown instead, and 303 is logged either way.
      if (intent.resolveActivity(((HostActivity) requireContext()).getPackageManager()) != null) {
        startActivity(intent);
      } else {
        Toast.makeText(requireContext(), getResources().getString(R.string.og_accounts_could_not_open_help_page_text), Toast.LENGTH_LONG).show();
      }
      logUiEvent(303);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    BaseActivity activity = (HostActivity) requireContext();
    Context wrapper = new ContextThemeWrapper(activity, R.style.SMSAutofillTheme);
    View view = inflater.cloneInContext(wrapper).inflate(R.layout.og_accounts_chooser_fragment, container, false);
    SnackbarLayout bar = view.findViewById(R.id.snackbar_layout);
    bar.a(activity.getWindow());
    bar.setBackgroundColor(0);
    Window window = activity.getWindow();
    WindowManager.LayoutParams attrs = window.getAttributes();
    // dimAmount 0.7 acts together with flag 2, WindowManager.LayoutParams.FLAG_DIM_BEHIND. The bar
    // and decor view backgrounds are both made transparent.
    attrs.dimAmount = 0.7F;
    attrs.flags |= 2;
    window.setAttributes(attrs);
    activity.getWindow().getDecorView().setBackgroundColor(0);
    handler = new UiHandler(Looper.getMainLooper());
    Intent intent = activity.getIntent();
    // Both the credential and the "log_session_id" extra go through Checks.checkNotNull before the
    // bar is bound.
    Credential credential = (Credential) com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer.deserializeFromIntentExtra(intent, "com.google.android.gms.credentials.Credential", Credential.CREATOR);
    Checks.checkNotNull(credential);
    String logSessionId = intent.getStringExtra("log_session_id");
    Checks.checkNotNull(logSessionId);
    sessionId = logSessionId;
    CredentialSnackbars.bindSnackbar(activity, bar, credential);
    bar.findViewById(R.id.dismiss_button).setOnClickListener(this);
    View helpButton = bar.findViewById(R.id.help_button);
    // The help button may be missing from the layout, so it is wired only when found. The dismiss
    // button is used without such a check.
    if (helpButton != null) {
      helpButton.setOnClickListener(this);
    }
    String currentSessionId = sessionId;
    Checks.checkNotNull(currentSessionId);
    // The logger must be assigned before logUiEvent(302) runs, because logUiEvent calls it
    // directly.
    new SessionLogTask(activity, new SessionRequest(currentSessionId)).execute();
    logger = EventLoggers.get(activity, null);
    logUiEvent(302);
    return view;
  }
}
