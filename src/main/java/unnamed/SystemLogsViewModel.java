/*
 * Builds the log rows for the logs screen from an ErrorReport and tracks collection progress. The
 * fragment sets errorReport, then either posts getItems() to items directly or registers this
 * model with SystemLogsCollector. onLogsError then ends loading and posts the rows, and d()
 * unregisters the model.
 */
package unnamed;

import com.belranix.player.R;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.ServiceDump;
import com.google.android.gms.feedback.ServiceDumpRequest;

import java.util.ArrayList;
import java.util.List;

public final class SystemLogsViewModel extends ViewModelCompat implements LogsErrorListener {
    public static final LogTag TAG = LogTag.create("gf_SystemLogsViewModel", LogModule.FEEDBACK);
    /**
     * Receives null when the fragment cannot start, which triggers a host refresh.
     */
    public final OneShotResultSource itemList = new OneShotResultSource();
    /**
     * Boolean flag that drives the progress dialog through ProgressObserver.
     */
    public final MutableLiveDataCompat loading = new MutableLiveDataCompat();
    public final MutableLiveDataCompat items = new MutableLiveDataCompat();
    public ErrorReport errorReport;
    private final ResourceProvider resources;

    public SystemLogsViewModel(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    /**
     * Works like SystemInformationViewModel.addDetail but returns the row instead of appending it.
     */
    private final DetailItem createDetail(int i, String str) {
        DetailItemBuilder detailItemBuilder = new DetailItemBuilder();
        detailItemBuilder.setName(this.resources.getString(i));
        detailItemBuilder.setId(i);
        detailItemBuilder.value = str;
        return detailItemBuilder.build();
    }

    @Override
    public final void onLogsError(LogsError logsError) {
        // Loading goes false first, then the rows built from the stored report are posted.
        this.loading.l(false);
        this.items.l(getItems());
    }

    public final List getItems() {
        ErrorReport errorReport = this.errorReport;
        ArrayList arrayList = new ArrayList();
        // Rows come in a fixed order, and each appears only when its source field is set; the
        // running applications row also needs a non-empty array.
        String[] strArr = errorReport.q;
        if (strArr != null && strArr.length != 0) {
            arrayList.add(createDetail(R.string.feedback_system_info_running_applications, "running applications"));
        }
        if (errorReport.r != null) {
            arrayList.add(createDetail(R.string.feedback_system_logs, "system logs"));
        }
        if (errorReport.s != null) {
            arrayList.add(createDetail(R.string.feedback_system_gms_logs, "event logs"));
        }
        if (errorReport.ak != null) {
            arrayList.add(createDetail(R.string.feedback_system_logs_full, "system full logs"));
        }
        if (errorReport.al != null) {
            arrayList.add(createDetail(R.string.feedback_main_logs_full, "main full logs"));
        }
        if (errorReport.am != null) {
            arrayList.add(createDetail(R.string.feedback_content_capture_dump, "content capture dump"));
        }
        ServiceDump[] serviceDumpArr = errorReport.ar;
        if (serviceDumpArr != null) {
            for (ServiceDump serviceDump : serviceDumpArr) {
                ServiceDumpRequest serviceDumpRequest = serviceDump.a;
                // Only dumps whose request flag d is true get a row. Every dump row shares one id,
                // so objectValue carries the dump's name (a_4), the same string shown in the
                // formatted label, and onItemClick forwards it as feedback.OBJECT_VALUE. Two such
                // dumps give two rows with equal ids and different object values.
                if (serviceDumpRequest.d) {
                    String str = serviceDumpRequest.a_4;
                    String formattedString = this.resources.getFormattedString(R.string.feedback_system_logs_dump, new Object[]{str});
                    DetailItemBuilder detailItemBuilder = new DetailItemBuilder();
                    detailItemBuilder.setName(formattedString);
                    detailItemBuilder.value = "service dump";
                    detailItemBuilder.setId(R.string.feedback_system_logs_dump_unique_name);
                    detailItemBuilder.objectValue = str;
                    arrayList.add(detailItemBuilder.build());
                }
            }
        }
        return arrayList;
    }

    @Override
    protected final void d() {
        // Unregisters from SystemLogsCollector so collection callbacks stop reaching this model.
        SystemLogsCollector.removeListener(this);
    }
}
