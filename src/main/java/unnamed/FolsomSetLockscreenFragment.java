/*
 * Fragment that inflates a screen with a title, a body, two buttons and an image. onAttach fetches
 * the shared FolsomViewModel from the host activity, so it must run before onCreateView, which
 * checks that the view model is set. One button goes to SetLockscreenClickListener. The other
 * launches an activity through a StartActivityForResult launcher whose result goes to
 * SetLockscreenResultCallback.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class FolsomSetLockscreenFragment extends Fragment {
    public static final LogTag logger = FolsomLog.createLogger("FolsomSetLockscreenFragment");
    public FolsomViewModel viewModel;

    public FolsomSetLockscreenFragment() {
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a ComponentActivity, or the cast throws ClassCastException. Keying the
        // provider on the activity yields the same view model the activity's listeners use.
        ViewModelProvider provider = new ViewModelProvider((ComponentActivity) context);
        viewModel = (FolsomViewModel) provider.get(FolsomViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNull(viewModel);
        // Without a container the screen is not built: the method logs and returns null, so the
        // fragment has no view.
        if (container == null) {
            Log2.log(logger.getTag(), "Missing container for FolsomSetLockscreenFragment.", '\u0409');
            return null;
        }
        View inflate = inflater.inflate(2131625329, container, false);
        TextView textView = inflate.findViewById(2131433454);
        textView.setText(2132091614);
        TextView textView2 = inflate.findViewById(2131433450);
        textView2.setText(2132091613);
        textView2.setGravity(8388611);
        MaterialButton materialButton = inflate.findViewById(2131430755);
        materialButton.setText(2132084602);
        materialButton.setOnClickListener(new SetLockscreenClickListener(this));
        MaterialButton materialButton2 = inflate.findViewById(2131430283);
        materialButton2.setText(2132091612);
        // Registering inside onCreateView happens before the fragment is started, which AndroidX
        // requires of registerForActivityResult.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new SetLockscreenResultCallback(this));
        materialButton2.setOnClickListener(new ConsentLauncherClickListener(registerForActivityResult));
        ((ImageView) inflate.findViewById(2131433453)).setImageResource(2131231465);
        return inflate;
    }
}
