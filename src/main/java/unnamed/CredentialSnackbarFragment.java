/*
 * Shows a snackbar for the credential in the host activity's intent and logs one client event when
 * the view is built. It closes the activity three seconds after the activity is created.
 * onCreateView must run before onActivityCreated, because it creates the handler the finish task
 * is posted to. Unlike AutoDismissSnackbarFragment, its finish task tolerates a detached fragment.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.widget.phone.SnackbarLayout;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Snackbar fragment that dismisses itself after a preset delay.
 */
public final class CredentialSnackbarFragment extends Fragment {
  /**
   * Three seconds, that is 3000 ms.
   */
  public static final long DISMISS_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(3);

  private Handler handler;
  private Runnable dismissTask;

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Stored in a field so onDestroy can cancel this same Runnable.
    dismissTask = new FinishContextTask(this);
    handler.postDelayed(dismissTask, DISMISS_DELAY_MILLIS);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    BaseActivity activity = (HostActivity) requireContext();
    Context wrapper = new ContextThemeWrapper(activity, R.style.SMSAutofillTheme);
    View view = inflater.cloneInContext(wrapper)
        .inflate(R.layout.og_cold_account_with_credential_snackbar_fragment, container, false);
    SnackbarLayout bar = view.findViewById(R.id.snackbar_layout);
    bar.a(activity.getWindow());
    handler = new UiHandler(Looper.getMainLooper());
    Intent intent = activity.getIntent();
    Credential credential = (Credential) com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer.deserializeFromIntentExtra(intent, "com.google.android.gms.credentials.Credential", Credential.CREATOR);
    // The credential fills the bar and also supplies the id spoken by the accessibility delegate.
    Checks.checkNotNull(credential);
    CredentialSnackbars.bindSnackbar(activity, bar, credential);
    SnackbarLayouts.configure(bar);
    bar.setAccessibilityDelegate(new CredentialAccessibilityDelegate(this, credential));
    // Builds and logs a ClientEvent of type 6 with the intent's session id and a TrackPosition of
    // 510. These are the same steps AccountChipClickFragment's logUiEvent performs, but with a
    // fixed position.
    EventLogger logger = EventLoggers.get(activity, null);
    ProtoBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
    String sessionId = intent.getStringExtra("log_session_id");
    // Copy the message before writing to it if the builder still shares it.
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWriteInternal();
    }
    ClientEvent event = (ClientEvent) eventBuilder.instance;
    // A missing "log_session_id" extra throws NullPointerException here, after the bar is bound
    // but before anything is logged.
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
    position.positionMillis_ = 510;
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
    return view;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // A pending finish is removed only when the activity is not already finishing.
    if (!((HostActivity) requireContext()).isFinishing()) {
      if (dismissTask != null) {
        handler.removeCallbacks(dismissTask);
        dismissTask = null;
      }
    }
  }
}
