/*
 * Shows the log entries attached to the current feedback report and opens a text viewer for tapped
 * entries. onCreateView does one of three things: reports failure through itemList, starts log
 * collection with loading set, or posts the ready items. It then attaches three observers:
 * RefreshObserver asks the host to refresh, ProgressObserver shows or hides the progress dialog,
 * and ItemsObserver fills the adapter.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belranix.player.R;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.material.appbar.MaterialToolbar;

public final class SystemLogsFragment extends Fragment implements ItemClickListener.Host {
    public RefreshListener.Host listener;
    public ItemAdapter adapter;
    /**
     * Managed by ProgressObserver, which creates and clears it as loading changes.
     */
    public ProgressDialogFragment progressDialog;
    private SystemLogsViewModel viewModel;

    @Override
    public final void onItemClick(int i) {
        Object item = this.adapter.getItems().get(i);
        if (item instanceof DetailItem) {
            DetailItem detailItem = (DetailItem) item;
            Intent intent = new Intent().setClassName(requireContext(), "com.google.android.gms.feedback.ShowTextActivity");
            intent.putExtra("feedback.FIELD_NAME", detailItem.name);
            intent.putExtra("feedback.FIELD_VALUE", detailItem.value);
            String objectValue = detailItem.objectValue;
            if (objectValue != null) {
                intent.putExtra("feedback.OBJECT_VALUE", objectValue);
            }
            requireContext().startActivity(intent);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Contexts that are not a RefreshListener.Host are rejected, since RefreshObserver calls
        // listener.refresh().
        if (context instanceof RefreshListener.Host) {
            this.listener = (RefreshListener.Host) context;
            return;
        }
        throw new IllegalStateException("Container of SystemLogsFragment must implement the interaction");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentRegistry registry = ComponentHolder.getInstance().registry;
        this.viewModel = (SystemLogsViewModel) new ViewModelProviderCompat(this, new SystemLogsViewModelFactory(registry.getEnvironment())).a(SystemLogsViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.feedback_app_system_info_fragment, viewGroup, false);
        MaterialToolbar materialToolbar = inflate.findViewById(R.id.feedback_toolbar);
        // Reuses the system information layout and sets its own title.
        materialToolbar.setTitle(getString(R.string.feedback_system_logs_title));
        materialToolbar.setNavigationOnClickListener(new RefreshClickListener(this));
        RecyclerView recyclerView = inflate.findViewById(R.id.feedback_app_system_info_items);
        // throws if the fragment is not attached
        requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        ItemAdapter itemAdapter = new ItemAdapter(this::onItemClick);
        this.adapter = itemAdapter;
        recyclerView.setAdapter(itemAdapter);
        SystemLogsViewModel model = this.viewModel;
        ErrorReport errorReport = FeedbackSession.getReport();
        ReportSession session = FeedbackSession.getSession();
        // Without a report or session, an error is logged and null goes to itemList, which
        // RefreshObserver turns into a refresh request.
        if (session == null || errorReport == null) {
            Log2.log(SystemLogsViewModel.TAG.atError(), "SystemLogsViewModel can't be initialized.", '\u09dc');
            model.itemList.l(null);
        } else {
            // Set before getItems can run, since getItems reads it without a null check.
            model.errorReport = errorReport;
            // The model is registered with SystemLogsCollector before collectLogs is called, and
            // loading true makes ProgressObserver show the dialog; onLogsError later posts the
            // items.
            if (session.shouldCollectLogs()) {
                SystemLogsCollector.addListener(model);
                session.collectLogs();
                model.loading.l(true);
            } else {
                // No collection is needed, so the rows are built at once from the stored report.
                model.items.l(model.getItems());
            }
        }
        // Observers are attached after the values above are set and are bound to the view
        // lifecycle owner.
        this.viewModel.itemList.g(getViewLifecycleOwner(), new RefreshObserver(this));
        this.viewModel.loading.g(getViewLifecycleOwner(), new ProgressObserver(this));
        this.viewModel.items.g(getViewLifecycleOwner(), new ItemsObserver(this));
        return inflate;
    }
}
