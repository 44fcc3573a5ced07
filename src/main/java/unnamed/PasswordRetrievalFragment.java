/*
 * Shows the password retrieval screen. onCreateView finds the views and wires two of them to
 * RetryClickListener10, whose task ends the flow with an error. onActivityCreated gets flowModel
 * through ScopedModelProvider, builds the logger and a RunOnceHelper around DisableButtonTask,
 * fills the message, and attaches an offset tracker that reports to OffsetViewModel. It relies on
 * messageView, loadingView, submitButton and progressView having been set in onCreateView.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class PasswordRetrievalFragment extends Fragment {
    public RunOnceHelper adapterCallback;
    public AssistedSignInViewModel flowModel;
    public PageEventLogger logger;
    public Button submitButton;
    public View progressView;
    private View loadingView;
    private TextView messageView;

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        HostActivity hostActivity = (HostActivity) requireContext();
        ScopedModelProvider modelLookup = new ScopedModelProvider(hostActivity);
        this.flowModel = (AssistedSignInViewModel) modelLookup.get(AssistedSignInViewModel.class);
        // No log session is passed, unlike the account chooser screens.
        this.logger = new PageEventLogger(this, PageId.ZUUL_PASSWORD_RETRIEVAL, this.flowModel.clientId, null);
        this.adapterCallback = new RunOnceHelper(this, new DisableButtonTask(this));
        this.messageView.setText(getString(2132084912, this.flowModel.title));
        OffsetViewModel offsetViewModel = (OffsetViewModel) modelLookup.get(OffsetViewModel.class);
        ViewOffsetTracker viewOffsetTracker = new ViewOffsetTracker(this.loadingView);
        viewOffsetTracker.addHeaderView(this.loadingView);
        viewOffsetTracker.addLayoutListener(offsetViewModel);
        // Called last, after adapterCallback exists and submitButton and progressView, which
        // DisableButtonTask touches, are in place.
        this.adapterCallback.runActionIfMarked();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(2131624509, container, false);
        this.progressView = inflate.findViewById(2131433177);
        View findViewById = inflate.findViewById(2131430751);
        // Made visible explicitly; it and submitButton each get their own RetryClickListener10, so
        // both lead to ZuulKeyErrorTask.
        findViewById.setVisibility(View.VISIBLE);
        findViewById.setOnClickListener(new RetryClickListener10(this));
        this.loadingView = inflate.findViewById(2131434772);
        this.messageView = (TextView) inflate.findViewById(2131431422);
        this.submitButton = (Button) inflate.findViewById(2131431553);
        this.submitButton.setOnClickListener(new RetryClickListener10(this));
        return inflate;
    }
}
