/*
 * Inflates an approval prompt. It reads the requesting device name, app name and app-provided
 * reason from the arguments, puts the first two into a formatted title and shows the reason below
 * it. The fragment then wires click listeners onto three views and adds a global layout listener
 * that gets both buttons and the root view.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class InteractionApprovalFragment extends Fragment {
    public static final Logger2 LOG = LogTags.createLogTag("InteractionApprovalFragment");

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions3.checkParameter(layoutInflater, "inflater");
        View root = layoutInflater.inflate(2131625118, viewGroup, false);

        Bundle arguments = getArguments();
        // Each extra is read null-safely: a missing arguments bundle or a missing key gives null
        // instead of a crash.
        String string = arguments != null ? arguments.getString("com.google.android.gms.dtdi.extra.REQUESTOR_DEVICE_NAME") : null;
        Bundle arguments2 = getArguments();
        String string1 = arguments2 != null ? arguments2.getString("com.google.android.gms.dtdi.extra.REQUESTOR_APP_NAME") : null;
        Bundle arguments3 = getArguments();
        String string2 = arguments3 != null ? arguments3.getString("com.google.android.gms.dtdi.extra.APP_PROVIDED_REASON") : null;
        TextView textView = root.findViewById(2131432931);
        // The device name is the first format argument and the app name the second.
        textView.setText(getString(2132087305, string, string1));
        ((TextView) root.findViewById(2131434551)).setText(string2);
        root.findViewById(2131432929).setOnClickListener(new ApprovalNoOpClickListener());
        View rejectButton = root.findViewById(2131432928);
        // Each listener receives the view it is attached to.
        rejectButton.setOnClickListener(new ApproveClickListener(rejectButton));
        View approveButton = root.findViewById(2131432930);
        approveButton.setOnClickListener(new ResultCancelClickListener(approveButton));
        // Registered on the root's tree observer, so it runs on every global layout pass of the
        // root's view tree.
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ApprovalLayoutListener(rejectButton, approveButton, root));
        Preconditions3.checkExpressionValue(root, "apply(...)");
        return root;
    }
}
