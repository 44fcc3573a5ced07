/*
 * Builds the crisis-alerts settings screen from a preference resource and keeps it in step with
 * stored state. C inflates the preferences, wires the main switch and the link, caches the info
 * box views, starts the warning lookup, and then records this fragment in the static weak
 * reference that the system-state listener reloads. RestrictionStateCallback receives the warning
 * result and hands its UI changes to runOnMainThread. onResume reloads the switch state through
 * stateManager, and updateSwitch writes a new value and reports it together with the fromUser
 * flag.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.android.settingslib.widget.MainSwitchPreference;
import com.google.android.chimera.android.Activity;
import com.google.android.gms.crisisalerts.state.CrisisAlertsSystemStateChangeIntentOperation;
import com.google.android.gms.libs.layoutpreference.LayoutPreference;

import java.lang.ref.WeakReference;

public final class CrisisAlertsFragment extends InjectedFragment {
   public static final TaggedLogger LOGGER = TaggedLogger.create("StngSilk");
   /**
    * Weak, so holding the last built fragment here does not keep that fragment alive after it is
    * gone.
    */
   public static WeakReference activeFragment;
   public Context context;
   public View infoContainer;
   private LayoutPreference linkPreference;
   private TextView linkView;
   public MainSwitchPreference mainSwitchPreference;
   public LayoutPreference infoPreference;
   /**
    * Not assigned in this class; updateSwitch and onResume use it, so it must be set before they
    * run.
    */
   public CrisisAlertsStateStore stateManager;
   /**
    * Not assigned in this class; inject() reads its repository and executor, so it must be set
    * before C calls inject().
    */
   public CrisisAlertsViewModel viewModel;
   public TextView titleView;
   public TextView summaryView;

   static {
      activeFragment = new WeakReference((Object)null);
      // Registered once; it reloads only the fragment that activeFragment holds.
      CrisisAlertsSystemStateChangeIntentOperation.addListener(new SystemStateListener());
   }

   @Override
   public void C(Bundle savedInstanceState, String rootKey) {
      this.context = this.requireContext();
      this.setPreferencesFromResource(2132344931, rootKey);
      // A missing switch leaves mainSwitchPreference null and attaches no listener.
      MainSwitchPreference switchPreference = (MainSwitchPreference)this.findPreference(this.getString(2132085004));
      this.mainSwitchPreference = switchPreference;
      if (switchPreference != null) {
         switchPreference.addOnSwitchChangeListener(new MainSwitchListener(this));
      }

      LayoutPreference linkPreference = (LayoutPreference)this.findPreference(this.getString(2132084993));
      GuavaPreconditions.A(linkPreference);
      this.linkPreference = linkPreference;
      this.linkView = (TextView)linkPreference.findViewById(2131433011);
      this.linkView.setOnClickListener(new CrisisAlertsLinkClickListener(this));
      // 48 masks the night bits of uiMode and 32 means night is on; for example a uiMode of 33
      // gives 33 & 48 = 32, so the first color is used.
      int uiMode = this.context.getResources().getConfiguration().uiMode;
      // Night mode uses a different link color.
      if ((uiMode & 48) == 32) {
         this.linkView.setTextColor(this.context.getColor(2131101368));
      } else {
         this.linkView.setTextColor(this.context.getColor(2131101373));
      }

      // OR-ing the flag keeps the paint flags that were already set.
      TextView linkView = this.linkView;
      // Underline the link text.
      linkView.setPaintFlags(linkView.getPaintFlags() | 8);
      LayoutPreference infoPreference = (LayoutPreference)this.findPreference(this.getString(2132085005));
      GuavaPreconditions.A(infoPreference);
      this.infoPreference = infoPreference;
      this.infoContainer = infoPreference.findViewById(2131431310);
      this.titleView = (TextView)this.infoPreference.findViewById(2131431312);
      this.summaryView = (TextView)this.infoPreference.findViewById(2131431311);
      this.inject();
      // Set last, so this fragment becomes the listener's reload target only after its views are
      // bound.
      activeFragment = new WeakReference(this);
   }

   public void inject() {
      CrisisAlertsViewModel viewModel = this.viewModel;
      // The callback is given CallingThreadExecutor, so RestrictionStateCallback itself moves its
      // view changes onto the main thread.
      ListenableFutures.t(TransformFutures.f(viewModel.repository.load(), new WarningStatusMapper(), viewModel.executor), new RestrictionStateCallback(this), CallingThreadExecutor.INSTANCE);
   }

   /**
    * context is stored by C, so this needs C to have run first; a context that is neither kind of
    * Activity throws ClassCastException at the cast.
    */
   public void runOnMainThread(Runnable runnable) {
      Context context = this.context;
      if (context instanceof Activity) {
         ((Activity)context).runOnUiThread(runnable);
      } else {
         ((android.app.Activity)context).runOnUiThread(runnable);
      }

   }

   /**
    * SwitchUpdateCallback receives both the written value and whether the change came from the
    * user.
    */
   public void updateSwitch(boolean enabled, boolean fromUser) {
      CrisisAlertsStateStore stateManager = this.stateManager;
      ListenableFutures.t(stateManager.update(enabled), new SwitchUpdateCallback(this, enabled, fromUser), CallingThreadExecutor.INSTANCE);
   }

   @Override
   public void onResume() {
      super.onResume();
      CrisisAlertsStateStore stateManager = this.stateManager;
      // Re-reads the stored state each time the screen returns, so changes made elsewhere are
      // shown.
      ListenableFutures.t(stateManager.load(), new ResumeCallback(this), CallingThreadExecutor.INSTANCE);
   }
}
