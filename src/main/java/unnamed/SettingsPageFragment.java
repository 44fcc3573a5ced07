package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A settings page: its view model, the header action and change-account views, and its menu items. */
public class SettingsPageFragment extends Fragment {
    public static final String ARG_RESOURCE_ID = "resourceId";

    public PageViewModel viewModel;
    public View headerActionView;
    public View changeAccountButton;
    public View.OnClickListener headerActionListener;
    public String headerActionDescription;
    /** Starts the account chooser when set (FeatureFlags.accountLauncherEnabled); else a request code is used. */
    public ActivityResultLauncher accountChooserLauncher;
    public List menuItems;
    public final Map<Object, Object> sessionCache = new HashMap<>();
    public final HeaderState headerState = new HeaderState();
    public final AppBarState appBarState = new AppBarState();
    public ToolbarController toolbarController;

    /** The page this fragment shows, from its arguments; the default page when none is given. */
    public final Metadata6 getResourceId() {
        Bundle arguments = getArguments();
        byte[] bytes = arguments == null ? null : arguments.getByteArray(ARG_RESOURCE_ID);
        if (bytes != null) {
            try {
                return (Metadata6) fnav.parseFrom(Metadata6.DEFAULT_INSTANCE, bytes);
            } catch (fnbr e) {
                return Metadata6.DEFAULT_INSTANCE;
            }
        }
        return Metadata6.DEFAULT_INSTANCE;
    }

    /** Wires a header view: the listener (none makes it not clickable) and its description. */
    public final void bindAction(View view, View.OnClickListener listener, String description) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(listener);
        view.setClickable(listener != null);
        view.setContentDescription(description);
    }
}
