/*
 * Builds the account chooser screen for the assisted sign-in flow. onCreateView inflates the
 * layout, takes both view models from the host activity through ModelLookup, wires the views and
 * sets up a RecyclerView whose adapter reports taps back to this fragment, and creates logSession.
 * onActivityCreated then builds the logger and adapterCallback and starts observing the flow
 * model. A tapped row reaches onSelect, which hands a CredentialSelectionTask to
 * adapterCallback.runOnce.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.identity.common.ui.util.UiTextUtil;

public final class AccountChooserFragment extends Fragment implements SelectListener {
    /**
     * Bound to recyclerView in onCreateView, with this fragment passed as its SelectListener, so
     * row taps come back through onSelect.
     */
    public AccountPickerAdapter adapter;
    /**
     * Assigned only in onActivityCreated, wrapping ShowResultsViewTask; it is null until then, and
     * onSelect calls it directly.
     */
    public RunOnceHelper adapterCallback;
    public LinearLayout container;
    public TextView hintView;
    public AssistedSignInViewModel flowModel;
    public PageEventLogger logger;
    public RecyclerView recyclerView;
    public OffsetViewModel viewModel;
    public View progressView;
    public LogSession logSession;
    public TextView titleView;
    public ImageView avatarView;
    public TextView subtitleView;

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // flowModel and logSession are both assigned in onCreateView, which the fragment lifecycle
        // runs before onActivityCreated, so neither is null here.
        this.logger = new PageEventLogger(this, LoggingScreen.ACCOUNT_CHOOSER, this.flowModel.clientId, this.logSession);
        this.adapterCallback = new RunOnceHelper(this, new ShowResultsViewTask(this));
        // The fragment's view is the lifecycle owner, so updates only arrive while that lifecycle
        // allows.
        this.flowModel.intentLiveData.observe(getViewLifecycleOwner(), new CredentialListObserver2(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(2131624508, container, false);
        HostActivity hostActivity = (HostActivity) requireContext();
        ModelLookup modelLookup = new ModelLookup(hostActivity);
        this.viewModel = (OffsetViewModel) modelLookup.get(OffsetViewModel.class);
        this.flowModel = (AssistedSignInViewModel) modelLookup.get(AssistedSignInViewModel.class);
        Context context = getContext();
        inflate.findViewById(2131430751).setOnClickListener(new AddAccountClickListener(this));
        this.progressView = inflate.findViewById(2131434245);
        this.container = (LinearLayout) inflate.findViewById(2131432778);
        this.avatarView = (ImageView) inflate.findViewById(2131435976);
        this.titleView = (TextView) inflate.findViewById(2131435977);
        this.subtitleView = (TextView) inflate.findViewById(2131435543);
        this.hintView = (TextView) inflate.findViewById(2131435201);
        // The formatted hint string and the plain title are passed separately to UiTextUtil.a.
        this.hintView.setText(UiTextUtil.a(getString(2132084817, this.flowModel.title), this.flowModel.title));
        this.recyclerView = (RecyclerView) inflate.findViewById(2131433082);
        this.adapter = new AccountPickerAdapter(this, 2131624501, 2131624498, this.flowModel.callingPackage);
        this.recyclerView.setAdapter(this.adapter);
        // Tells RecyclerView that item changes never resize the list itself, so it can skip a full
        // relayout when items change.
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        int color = ThemeAttributes.resolveColor(requireContext(), 2130969397, 0);
        DividerBuilder dividerBuilder = new DividerBuilder();
        dividerBuilder.singleBackgroundRes = 2131231485;
        dividerBuilder.topBackgroundRes = 2131231490;
        dividerBuilder.middleBackgroundRes = 2131231488;
        // The bottom row reuses the middle row's background resource; only single and top rows get
        // their own.
        dividerBuilder.bottomBackgroundRes = 2131231488;
        dividerBuilder.setContext(context);
        dividerBuilder.dividerColor = color;
        dividerBuilder.dividerInset = 0;
        DividerDecoration decoration = dividerBuilder.build();
        this.recyclerView.addItemDecoration(decoration);
        // Created as the last step of view creation and read later by the logger built in
        // onActivityCreated.
        this.logSession = LogSessionFactory.create(hostActivity, null);
        return inflate;
    }

    @Override // unnamed.SelectListener
    public final void onSelect(AvatarDrawable avatarDrawable, int position) {
        // The position is passed through unchanged, together with the drawable the adapter
        // reported.
        this.adapterCallback.runOnce(new CredentialSelectionTask(this, avatarDrawable, position));
    }
}
