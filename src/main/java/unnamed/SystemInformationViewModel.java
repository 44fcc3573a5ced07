/*
 * Holds the rows of the system information screen and turns raw report values into labelled rows.
 * The fragment clears items and calls addLine, addHeader, addDetail and addFormattedItem in
 * display order, then posts items through status. reportSender is shared with the fragment, which
 * gives it a holder pointing back here, and d() drops that link. Each add method resolves its
 * label from a string resource id through resources.
 */
package unnamed;


import com.belranix.player.R;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class SystemInformationViewModel extends ViewModelCompat {
    public final ReportSender reportSender;
    /**
     * A raw list changed in place by the add methods and by the fragment, which also appends a
     * placeholder; this same list object is what gets posted.
     */
    public final List items = new ArrayList();
    /**
     * Carries either the items list or, when no report is available, the fragment's fallback
     * value.
     */
    public final MutableLiveDataCompat status = new MutableLiveDataCompat();
    private final ResourceProvider resources;
    private final PageFormatter timeFormatter;
    /**
     * The session the fragment sets before the sender step; it is null until then.
     */
    public ReportSession report;

    public SystemInformationViewModel(ResourceProvider resourceProvider, PageFormatter pageFormatter, ReportSender reportSender) {
        this.resources = resourceProvider;
        this.timeFormatter = pageFormatter;
        this.reportSender = reportSender;
    }

    // kind: 2 date, 3 report type, 4 duration in micros, 5 duration in millis, 6 numeric state, otherwise network type
    public final void addFormattedItem(int i, Object obj, int kind) {
        LineItem lineItem;
        LineItem item;
        // Every branch shares this label; only the value text differs.
        String label = this.resources.getString(i);
        // The switch uses kind minus one, so case 1 handles kind 2, and default catches kind 7,
        // kind 1 and any other value.
        switch (kind - 1) {
            case 1:
                // obj must be a Long here and in the two duration cases, and an Integer in the
                // others; a mismatch throws ClassCastException.
                long time = ((Long) obj).longValue();
                // Style 0 is DateFormat.FULL in the default locale, and only the date part of the
                // millisecond time is shown.
                item = new LineItem(label, DateFormat.getDateInstance(0).format(new Date(time)));
                this.items.add(item);
                return;
            case 2:
                // Report type codes 1, 2, 3, 5 and 11 reuse the section header strings; any other
                // code gives an empty value.
                switch (((Integer) obj).intValue()) {
                    case 1:
                        lineItem = new LineItem(label, this.resources.getString(R.string.feedback_system_info_category_crash));
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 2:
                        lineItem = new LineItem(label, this.resources.getString(R.string.feedback_system_info_category_anr));
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 3:
                        lineItem = new LineItem(label, this.resources.getString(R.string.feedback_system_info_category_battery));
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 5:
                        lineItem = new LineItem(label, this.resources.getString(R.string.feedback_system_info_category_service));
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 11:
                        lineItem = new LineItem(label, this.resources.getString(R.string.feedback_system_info_category_system_state));
                        item = lineItem;
                        this.items.add(item);
                        return;
                    default:
                        item = new LineItem(label, "");
                        this.items.add(item);
                        return;
                }
            case 3:
                long micros = ((Long) obj).longValue();
                // Divides by 1000.0 and floors the result, so 2500999 micros become 2500 ms and
                // -1500 micros become -2 ms.
                item = new LineItem(label, this.timeFormatter.formatDuration((long) Math.floor(micros / 1000.0)));
                this.items.add(item);
                return;
            case 4:
                long millis = ((Long) obj).longValue();
                item = new LineItem(label, this.timeFormatter.formatDuration(millis));
                this.items.add(item);
                return;
            case 5:
                int intValue = ((Integer) obj).intValue();
                // Codes 0 to 3 get fixed text, with 0 giving "None"; any other code, such as 7 or
                // -1, shows as its decimal string. The result then passes through GuavaStrings.b.
                String text = GuavaStrings.b(intValue != 0 ? intValue != 1 ? intValue != 2 ? intValue != 3 ? String.valueOf(intValue) : "" : "" : "" : "None");
                item = new LineItem(label, text);
                this.items.add(item);
                return;
            default:
                // Codes 1 to 20 each map to their own literal, several of them named radio types;
                // for example, 13 gives "LTE". Any other code gives "UNKNOWN".
                switch (((Integer) obj).intValue()) {
                    case 1:
                        lineItem = new LineItem(label, "");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 2:
                        lineItem = new LineItem(label, "EDGE");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 3:
                        lineItem = new LineItem(label, "UMTS");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 4:
                        lineItem = new LineItem(label, "");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 5:
                        lineItem = new LineItem(label, "");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 6:
                        lineItem = new LineItem(label, "");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 7:
                        lineItem = new LineItem(label, "");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 8:
                        lineItem = new LineItem(label, "");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 9:
                        lineItem = new LineItem(label, "HSUPA");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 10:
                        lineItem = new LineItem(label, "HSPA");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 11:
                        lineItem = new LineItem(label, "IDEN");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 12:
                        lineItem = new LineItem(label, "");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 13:
                        lineItem = new LineItem(label, "LTE");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 14:
                        lineItem = new LineItem(label, "");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 15:
                        lineItem = new LineItem(label, "HSPAP");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 16:
                        lineItem = new LineItem(label, "");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 17:
                        lineItem = new LineItem(label, "TD_SCDMA");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 18:
                        lineItem = new LineItem(label, "IWLAN");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 19:
                        lineItem = new LineItem(label, "LTE_CA");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    case 20:
                        lineItem = new LineItem(label, "");
                        item = lineItem;
                        this.items.add(item);
                        return;
                    default:
                        lineItem = new LineItem(label, "UNKNOWN");
                        item = lineItem;
                        this.items.add(item);
                        return;
                }
        }
    }

    /**
     * Builds a DetailItem whose id is the label resource id; value is the text later sent as
     * feedback.FIELD_VALUE on tap.
     */
    public final void addDetail(int i, String str) {
        DetailItemBuilder detailItemBuilder = new DetailItemBuilder();
        detailItemBuilder.setName(this.resources.getString(i));
        detailItemBuilder.setId(i);
        detailItemBuilder.value = str;
        this.items.add(detailItemBuilder.build());
    }

    /**
     * Section headers carry only a label and no value.
     */
    public final void addHeader(int i) {
        this.items.add(new HeaderItem(this.resources.getString(i)));
    }

    /**
     * The value passes through GuavaStrings.b before it is stored.
     */
    public final void addLine(int i, String str) {
        this.items.add(new LineItem(this.resources.getString(i), GuavaStrings.b(str)));
    }

    @Override
    protected final void d() {
        // Breaks the back link from the shared sender, so it no longer reaches this model.
        this.reportSender.holder = null;
    }
}
