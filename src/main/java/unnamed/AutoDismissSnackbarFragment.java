/*
 * Shows a snackbar that closes its host activity three seconds after the activity is created, and
 * gives it custom spoken text for accessibility. onCreateView builds the main-looper handler that
 * onActivityCreated then posts the finish task to, so the two must run in that lifecycle order.
 * onDestroy cancels the pending finish when the fragment is destroyed while its activity is not
 * finishing.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.widget.phone.SnackbarLayout;

import java.util.concurrent.TimeUnit;

/**
 * Snackbar fragment that dismisses itself after a preset delay.
 */
public final class AutoDismissSnackbarFragment extends Fragment {

  /**
   * Three seconds, that is 3000 ms.
   */
  public static final long DISMISS_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(3);
  private Handler handler;
  private Runnable dismissTask;

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    FinishActivityTask task = new FinishActivityTask(this);
    // Kept in a field so onDestroy can remove this exact Runnable from the handler.
    dismissTask = task;
    Preconditions.checkNotNull(task);
    handler.postDelayed(task, DISMISS_DELAY_MILLIS);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    handler = new UiHandler(Looper.getMainLooper());
    Context wrapper = new ContextThemeWrapper(requireContext(), R.style.SMSAutofillTheme);
    View view = inflater.cloneInContext(wrapper).inflate(R.layout.og_cold_account_snackbar_fragment, container, false);
    SnackbarLayout bar = view.findViewById(R.id.snackbar_layout);
    bar.a(((HostActivity) requireContext()).getWindow());
    handler = new UiHandler(Looper.getMainLooper());
    SnackbarLayouts.configure(bar);
    bar.setAccessibilityDelegate(new SnackbarAccessibilityDelegate(this));
    return view;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // If the activity is already finishing, the task is left in place. Otherwise it is removed and
    // cleared, so it cannot later call finish on the activity.
    if (!((HostActivity) requireContext()).isFinishing()) {
      if (dismissTask != null) {
        handler.removeCallbacks(dismissTask);
        dismissTask = null;
      }
    }
  }
}
