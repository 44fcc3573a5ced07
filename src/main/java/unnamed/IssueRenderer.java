package unnamed;

import com.belranix.player.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Builds the row of one checkup issue and wires its buttons to the checkup fragment. */
public final class IssueRenderer {
    public final Context activity;
    public final CheckupViewModel metrics;
    public final UserMetricsLogger resultLogger;
    public final ViewBinder fragmentBinder;

    public IssueRenderer(Context activity, CheckupViewModel metrics, UserMetricsLogger resultLogger,
            ViewBinder fragmentBinder) {
        this.activity = activity;
        this.metrics = metrics;
        this.resultLogger = resultLogger;
        this.fragmentBinder = fragmentBinder;
    }

    public View bindIssueView(View convertView, ViewGroup parent, CheckupChildItem item, GuavaOptional action,
            CheckupIssueType issueType) {
        if (convertView == null || convertView.getTag() != CheckupChildType.PASSWORD_ISSUE) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.pwm_checkup_issue_item, parent, false);
            convertView.setTag(CheckupChildType.PASSWORD_ISSUE);
        }
        TextView title = convertView.findViewById(R.id.pwm_checkup_issue_title_text);
        title.setText(CheckupIssueTexts.getSummary(issueType, activity.getResources(), Math.max(item.count, 1)));
        return convertView;
    }
}
