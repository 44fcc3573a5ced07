/*
 * Shows the flow model's accounts as a list so the user can pick one for the Zuul key retrieval
 * step. onCreateView finds the views and wires cancel. onActivityCreated gets the view models,
 * returns early if flowModel.accounts is missing, copies the accounts into an ImmutableMap, turns
 * each key into an AvatarDrawable and fills the RecyclerView. Row taps go through
 * AccountSelectedListener to SelectAccountTask, and cancel goes to CancelTask, both through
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
import android.widget.TextView;

import java.util.ArrayList;

public final class SelectAccountForZuulFragment extends Fragment {
    /**
     * Built in onActivityCreated around ShowProgressTask; it stays null if the accounts check
     * fails.
     */
    public RunOnceHelper adapterCallback;
    public AssistedSignInViewModel flowModel;
    public PageEventLogger logger;
    private OffsetViewModel selectionModel;
    public View progressView;
    public TextView subtitleView;
    public TextView titleView;
    public RecyclerView recyclerView;

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        HostActivity hostActivity = (HostActivity) requireContext();
        ModelLookup modelLookup = new ModelLookup(hostActivity);
        this.selectionModel = (OffsetViewModel) modelLookup.get(OffsetViewModel.class);
        this.flowModel = (AssistedSignInViewModel) modelLookup.get(AssistedSignInViewModel.class);
        Logger2 log = LogUtil.getLogger("AssistedSignInSelectAccountForZuulKeyRetrievalFragment");
        ArrayList arrayList = new ArrayList();
        ScopeValidator2.checkPresent(this.flowModel.accounts, log, arrayList);
        // On failure, logger and adapterCallback are never assigned and the list stays empty.
        if (!ScopeValidator2.allPresent(log, arrayList)) {
            return;
        }
        // Created here rather than in onCreateView and used only by this fragment's logger.
        LogSession logSession = LogSessionFactory.create(hostActivity, null);
        this.logger = new PageEventLogger(this, LoggingScreen.ZUUL_ACCOUNT_SELECTION, this.flowModel.clientId, logSession);
        this.adapterCallback = new RunOnceHelper(this, new ShowProgressTask(this));
        Context context = getContext();
        this.subtitleView.setText(getString(2132084956, this.flowModel.title));
        // One copy is shared by the rows and the listener, so both read keySet of the same map and
        // positions match.
        ImmutableMap accounts = ImmutableMap.copyOf(this.flowModel.accounts);
        // Each key becomes an AvatarDrawable carrying the Owner stored for it.
        ReadOnlyList items = FluentSequence.from(accounts.keySet()).transform(new AccountToCredentialMapper(accounts)).toList();
        AccountPickerAdapter accountAdapter = new AccountPickerAdapter(new AccountSelectedListener(this, accounts), 2131624501, 2131624497, this.flowModel.callingPackage);
        this.recyclerView.setAdapter(accountAdapter);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        int color = ThemeAttributes.resolveColor(requireContext(), 2130969397, 0);
        DividerBuilder dividerBuilder = new DividerBuilder();
        dividerBuilder.singleBackgroundRes = 2131231485;
        dividerBuilder.topBackgroundRes = 2131231490;
        dividerBuilder.middleBackgroundRes = 2131231488;
        dividerBuilder.bottomBackgroundRes = 2131231488;
        dividerBuilder.setContext(context);
        dividerBuilder.dividerColor = color;
        dividerBuilder.dividerInset = 0;
        DividerDecoration decoration = dividerBuilder.build();
        this.recyclerView.addItemDecoration(decoration);
        // Items are set after the adapter, layout manager and divider are in place.
        accountAdapter.setItems(items);
        // Runs once adapterCallback and the views that ShowProgressTask touches exist.
        this.adapterCallback.runActionIfMarked();
        ViewOffsetTracker viewOffsetTracker = new ViewOffsetTracker(this.recyclerView);
        viewOffsetTracker.addFooterView(this.recyclerView);
        // The tracker is given the item count; for example, three accounts give 3.
        viewOffsetTracker.setRecyclerView(this.recyclerView, items.size());
        viewOffsetTracker.addLayoutListener(this.selectionModel);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(2131624510, container, false);
        inflate.findViewById(2131430751).setOnClickListener(new CancelClickListener5(this));
        this.progressView = inflate.findViewById(2131434245);
        this.titleView = (TextView) inflate.findViewById(2131435543);
        this.subtitleView = (TextView) inflate.findViewById(2131431422);
        this.recyclerView = (RecyclerView) inflate.findViewById(2131433082);
        return inflate;
    }
}
