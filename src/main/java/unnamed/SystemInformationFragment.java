/*
 * Builds and shows a list of system information rows for the current feedback report. onCreate
 * obtains a SystemInformationViewModel through a factory. onCreateView fills the model's items
 * from FeedbackSession's report and session, hands the model to its ReportSender, then posts the
 * items to status, which ItemsObserver forwards to the adapter. Tapping a detail row opens a text
 * viewer with that row's name and value, and the hosting context must implement
 * RefreshListener.Host.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.material.appbar.MaterialToolbar;

public final class SystemInformationFragment extends Fragment implements ItemClickListener.Host {
    /**
     * Set in onAttach from the hosting context.
     */
    public RefreshListener.Host host;
    /**
     * Created anew in each onCreateView; onItemClick reads rows through it, so it must not be used
     * before the view exists.
     */
    public ItemAdapter adapter;
    private SystemInformationViewModel viewModel;

    @Override
    public final void onItemClick(int i) {
        // Only DetailItem rows open the viewer; taps on other row types are ignored.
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
        // Any context that is not a RefreshListener.Host fails fast with IllegalStateException, so
        // later refresh calls can rely on host.
        if (context instanceof RefreshListener.Host) {
            this.host = (RefreshListener.Host) context;
            return;
        }
        throw new IllegalStateException("Container of SystemInformationFragment must implement the interaction");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All three factory arguments come from registry.getEnvironment(), which is called once
        // for each argument.
        ComponentRegistry registry = ComponentHolder.getInstance().registry;
        this.viewModel = (SystemInformationViewModel) new ViewModelProviderCompat(this, new SystemInformationViewModelFactory(registry.getEnvironment(), new PageFormatter(registry.getEnvironment()), new ReportSender(registry.getEnvironment()))).a(SystemInformationViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.feedback_app_system_info_fragment, viewGroup, false);
        ((MaterialToolbar) inflate.findViewById(R.id.feedback_toolbar)).setNavigationOnClickListener(new RefreshClickListener(this));
        RecyclerView recyclerView = inflate.findViewById(R.id.feedback_app_system_info_items);
        // throws if the fragment is not attached
        requireContext();
        // Orientation 1 is vertical, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        // Clicks passed to the adapter's callback are routed to onItemClick.
        ItemAdapter itemAdapter = new ItemAdapter(this::onItemClick);
        this.adapter = itemAdapter;
        recyclerView.setAdapter(itemAdapter);
        SystemInformationViewModel model = this.viewModel;
        // Clears earlier rows first because every line below appends to the same list; without
        // this, a second onCreateView on the same model would duplicate all rows.
        model.items.clear();
        ErrorReport report = FeedbackSession.getReport();
        ReportSession session = FeedbackSession.getSession();
        // A missing report or session skips all row building and posts erok.a instead; the
        // observer is still attached below.
        if (report == null || session == null) {
            model.status.l(erok.a);
        } else {
            // Stored before the sender step, which reads it back as reportSession.
            model.report = session;
            // TextUtils.isEmpty is true for null or zero length, so these optional lines are
            // dropped rather than shown blank.
            if (!TextUtils.isEmpty(report.B)) {
                model.addLine(R.string.fb_system_info_description, report.B);
            }
            // Kind 3 turns the report type number into a category name; for example, 1 gives the
            // crash category label.
            model.addFormattedItem(R.string.fb_system_info_report_type, report.a.type, 3);
            if (!TextUtils.isEmpty(report.b)) {
                model.addLine(R.string.fb_system_info_application_name, report.b);
            }
            model.addLine(R.string.fb_system_info_package_name, report.a.packageName);
            model.addLine(R.string.fb_system_info_version_code, String.valueOf(report.c));
            model.addLine(R.string.fb_system_info_version_name, report.d);
            if (!GuavaStrings.c(report.a.installerPackageName)) {
                model.addLine(R.string.fb_system_info_installer, report.a.installerPackageName);
            }
            model.addLine(R.string.fb_system_info_process_name, report.a.processName);
            // Kind 2 formats the time as a full-style date with no time of day.
            model.addFormattedItem(R.string.fb_system_info_timestamp, report.a.time, 2);
            model.addLine(R.string.fb_system_info_system_app, String.valueOf(report.a.systemApp));
            model.addLine(R.string.fb_system_info_comment, report.C);
            // The device section's lines are unconditional and appear even when a value is
            // missing.
            model.addHeader(R.string.fb_system_info_category_device);
            model.addLine(R.string.fb_system_info_device_model, report.e);
            model.addLine(R.string.fb_system_info_android_version, report.f);
            model.addLine(R.string.fb_system_info_android_build, report.g);
            model.addLine(R.string.fb_system_info_device_carrier, report.j);
            model.addLine(R.string.fb_system_info_hardware_id, report.h);
            model.addLine(R.string.fb_system_info_product, report.i);
            model.addLine(R.string.fb_system_info_screen_density, String.valueOf(report.k));
            model.addLine(R.string.fb_system_info_screen_dimensions, report.l);
            model.addLine(R.string.fb_system_info_device_features, report.m);
            model.addLine(R.string.fb_system_info_device_config, report.n);
            model.addLine(R.string.fb_system_info_android_fingerprint, report.o);
            // The crash, ANR, battery and service sections each appear only when their info object
            // is non-null, in this order.
            if (report.a.crashInfo != null) {
                model.addHeader(R.string.feedback_system_info_category_crash);
                model.addLine(R.string.fb_system_info_exception_type, report.a.crashInfo.exceptionClassName);
                model.addLine(R.string.fb_system_info_throw_file_name, report.a.crashInfo.throwFileName);
                model.addLine(R.string.fb_system_info_throw_class_name, report.a.crashInfo.throwClassName);
                model.addLine(R.string.fb_system_info_throw_method_name, report.a.crashInfo.throwMethodName);
                model.addLine(R.string.fb_system_info_throw_line_number, String.valueOf(report.a.crashInfo.throwLineNumber));
                // Detail rows carry a fixed value string that becomes feedback.FIELD_VALUE when
                // tapped.
                model.addDetail(R.string.fb_system_info_stack_trace, "stack trace");
            }
            if (report.a.anrInfo != null) {
                model.addHeader(R.string.feedback_system_info_category_anr);
                if (report.a.anrInfo.activity != null) {
                    model.addLine(R.string.fb_system_info_activity_name, report.a.anrInfo.activity);
                }
                model.addLine(R.string.fb_system_info_cause, report.a.anrInfo.cause);
                model.addDetail(R.string.fb_system_info_logs, "");
                // The ANR stack trace row depends on report.t, not on anrInfo.
                if (report.t != null) {
                    model.addDetail(R.string.fb_system_info_anr_stack_trace, "anr stack trace");
                }
            }
            if (report.a.batteryInfo != null) {
                model.addHeader(R.string.feedback_system_info_category_battery);
                model.addLine(R.string.fb_system_info_health, String.valueOf(report.a.batteryInfo.usagePercent));
                // Kind 4 expects microseconds and floors them to milliseconds before formatting.
                model.addFormattedItem(R.string.fb_system_info_time_on_battery, report.a.batteryInfo.durationMicros, 4);
                model.addDetail(R.string.fb_system_info_battery_manager_header, "battery usage details");
                model.addDetail(R.string.fb_system_info_battery_checkin_header, "battery checkin details");
            }
            if (report.a.runningServiceInfo != null) {
                model.addHeader(R.string.feedback_system_info_category_service);
                // Kind 5 passes milliseconds through unchanged.
                model.addFormattedItem(R.string.fb_system_info_runtime, report.a.runningServiceInfo.durationMillis, 5);
                model.addDetail(R.string.fb_system_info_running_service, "running service details");
            }
            // The session section is always added, whatever the report contains.
            model.addHeader(R.string.fb_system_info_category_session);
            if (!TextUtils.isEmpty(report.A)) {
                model.addLine(R.string.fb_system_info_account, report.A);
            }
            // Kinds 6 and 7 map numeric codes to text labels.
            model.addFormattedItem(R.string.fb_system_info_data_usage, report.y, 6);
            model.addFormattedItem(R.string.fb_system_info_data_network, report.z, 7);
            model.addLine(R.string.fb_system_info_battery_level, String.valueOf(report.F));
            model.addLine(R.string.fb_system_info_battery_state, String.valueOf(report.G));
            ReportSender reportSender = model.reportSender;
            ReportSession reportSession = model.report;
            // The holder is attached before either send call so the sender can reach this model;
            // the model's d() detaches it again.
            ViewModelHolder2 viewModelHolder2 = new ViewModelHolder2(model);
            reportSender.holder = viewModelHolder2;
            // When the session still has async data to load, a PlaceholderItem is appended as the
            // last row and the send goes through the session; otherwise the report is sent
            // directly.
            if (reportSession.hasAsyncData() && !reportSession.isAsyncDataLoaded()) {
                SystemInformationViewModel target = viewModelHolder2.viewModel;
                PlaceholderItem placeholderItem = new PlaceholderItem();
                target.items.add(placeholderItem);
                reportSender.sendWithSession(reportSession, report);
            } else {
                reportSender.send(report);
            }
            // Posted only after every row, including any placeholder, has been added, so observers
            // get the finished list.
            model.status.l(model.items);
        }
        // Tied to the view's lifecycle owner rather than the fragment's; ItemsObserver submits
        // each posted list to this fragment's adapter.
        this.viewModel.status.g(getViewLifecycleOwner(), new ItemsObserver(this));
        return inflate;
    }
}
