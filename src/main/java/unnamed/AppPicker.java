/*
 * Opens the app picker: a dialog is built around an adapter that starts empty with its progress
 * bar showing, and installed apps are then loaded on a background executor. When loading succeeds,
 * AppListCallback fills the adapter and hides the progress bar. A tap goes through
 * AppPickerClickListener to the selection callback, and the negative button goes through
 * CancelClickListener2 to the cancel callback.
 */
package unnamed;


import com.belranix.player.R;
import android.content.pm.PackageManager;
import android.view.View;

public final class AppPicker {
    public final HostActivity activity;
    public final GuavaPredicate accountManager;

    private AppPicker(HostActivity activity, GuavaPredicate accountManager) {
        this.activity = activity;
        this.accountManager = accountManager;
    }

    // Shows a dialog listing installed apps and loads the list in the background.
    public static void show(
            final HostActivity activity, GuavaPredicate accountManager, final AppSelectionListener callback, final CancelListener onCancelCallback) {
        // The private constructor makes this the only way to create a picker. The controller
        // carries the activity and predicate to the click listener and the loader.
        final AppPicker controller = new AppPicker(activity, accountManager);

        PackageManager pm = controller.activity.getPackageManager();
        HostActivity activity2 = controller.activity;
        View view = activity2.getLayoutInflater().inflate(R.layout.password_picker_target, null);

        AppAdapter adapter = new AppAdapter(controller.activity);
        view.findViewById(R.id.progress_bar).setVisibility(View.VISIBLE);

        HostActivity hostActivity = controller.activity;
        DialogBuilder builder = new DialogBuilder(hostActivity, 2132149613);
        builder.setView(view);
        builder.setAdapter(adapter, new AppPickerClickListener(controller, adapter, callback));
        builder.setNegativeButton(2132084369, new CancelClickListener2(onCancelCallback));
        builder.show();

        // Runs after the dialog is shown, so the list appears empty at first. No failure listener
        // is attached, so a failed load leaves the progress bar visible.
        com.google.android.gms.tasks.Tasks.call(new BackgroundExecutor(Integer.MAX_VALUE, 9), new InstalledAppsLoader(controller, pm))
                .addOnSuccessListener(new AppListCallback(adapter, view));
    }
}
