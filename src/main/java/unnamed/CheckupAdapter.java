/*
 * Adapts a list of checkup issue groups to an expandable list. Group rows get a title picked by
 * issue type and count, a summary shown only while collapsed, a background chosen by position and
 * expansion, and a state icon. Child rows are built by kind: password issues through
 * IssueRenderer, a plural count line, education text, no-issue text, or a nested expandable list
 * driven by a fresh CheckupSublistAdapter. The groups field is assigned from outside, and both
 * count methods return 0 while it is null; recycled child views are reused only when their tag
 * matches the child's kind.
 */
package unnamed;

import com.belranix.player.R;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.google.android.gms.credential.manager.checkup.CheckupSublistExpandableListView;

public final class CheckupAdapter extends BaseExpandableListAdapter {
  /**
   * Read by IndicatorBoundsListener to resolve the indicator dimensions, besides serving the
   * string and plural lookups here.
   */
  public final Context context;
  private final LayoutInflater inflater;
  private final IssueRenderer renderer;
  /**
   * Cached once because values() allocates a new array on each call; getChildView maps a child's
   * ordinal back to its constant by indexing this array, and its length is the number of child
   * view types.
   */
  private static final CheckupChildType[] issueTypes = CheckupChildType.values();
  /**
   * Null until assigned, and each element is cast to CheckupIssueGroup; nothing in this class
   * notifies observers when it changes.
   */
  public erfs groups;

  public CheckupAdapter(Context adapterContext, IssueRenderer issueRenderer) {
    context = adapterContext;
    inflater = LayoutInflater.from(context);
    renderer = issueRenderer;
  }

  @Override
  public final Object getChild(int groupPosition, int childPosition) {
    return ((CheckupIssueGroup) groups.get(groupPosition)).children.get(childPosition);
  }

  @Override
  public final long getChildId(int groupPosition, int childPosition) {
    return childPosition;
  }

  @Override
  public final int getChildType(int groupPosition, int childPosition) {
    // The child's kind ordinal doubles as its view type, which always stays below
    // getChildTypeCount because both come from the same enum.
    return ((CheckupChildItem) ((CheckupIssueGroup) groups.get(groupPosition)).children.get(childPosition))
        .type.ordinal();
  }

  @Override
  public final int getChildTypeCount() {
    return issueTypes.length;
  }

  @Override
  public final View getChildView(
      int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
    // The parent group's issue type steers the action buttons, the text choices and the checks
    // that throw below.
    CheckupIssueType issueType = ((CheckupIssueGroup) groups.get(groupPosition)).issueType;
    CheckupChildType type = issueTypes[getChildType(groupPosition, childPosition)];

    switch (type.ordinal()) {
      case 0:
        CheckupChildItem group = (CheckupChildItem) getChild(groupPosition, childPosition);
        // Starts as eqsl.a and becomes a DISMISS_ISSUE action only for COMPROMISED groups.
        GuavaOptional dismissAction = eqsl.a;
        if (issueType == CheckupIssueType.COMPROMISED) {
          dismissAction = GuavaOptional.j(CheckupIssueAction.DISMISS_ISSUE);
        }
        convertView = renderer.bindIssueView(convertView, parent, group, dismissAction, issueType);
        // Visibility is set in both directions because a recycled view may still carry the
        // previous row's state; for REUSE groups all three action buttons are hidden.
        int gone = issueType == CheckupIssueType.REUSE ? View.GONE : View.VISIBLE;
        convertView.findViewById(R.id.pwm_checkup_issue_action_button).setVisibility(gone);
        convertView.findViewById(R.id.pwm_checkup_issue_change_url_button).setVisibility(gone);
        convertView.findViewById(R.id.pwm_checkup_issue_result_actions_button).setVisibility(gone);
        break;
      case 1:
        CheckupChildItem countChild = (CheckupChildItem) getChild(groupPosition, childPosition);
        int breachCount = countChild.count;

        // Only a view tagged with this same kind is reused; otherwise a fresh one is inflated and
        // tagged, since a view of another kind lacks the expected text view.
        if (convertView == null || !type.equals(convertView.getTag())) {
          convertView = inflater.inflate(2131625958, parent, false);
          convertView.setTag(type);
        }
        TextView countText = convertView.findViewById(R.id.pwm_checkup_issue_breach_count);
        Resources countResources = context.getResources();
        // Breach-count rows are supported only under REUSE groups; any other issue type throws,
        // carrying the type's number in the message.
        if (issueType != CheckupIssueType.REUSE) {
          throw new IllegalStateException("Unsupported checkup issue type " + issueType.number);
        }
        // breachCount both selects the plural quantity and is passed as the format argument.
        countText.setText(
            countResources.getQuantityString(2131951713, breachCount, Integer.valueOf(breachCount)));
        break;
      case 2:
        // Uses the group's issueCount, not a child count, so the summary matches what the group
        // header shows.
        int count = ((CheckupIssueGroup) groups.get(groupPosition)).issueCount;

        if (convertView == null || !type.equals(convertView.getTag())) {
          convertView = inflater.inflate(R.layout.brella_screen_flow_vert_padded_item, parent, false);
          convertView.setTag(type);
        }

        TextView educationText = convertView.findViewById(R.id.pwm_checkup_education_text);
        educationText.setText(CheckupIssueTexts.getSummary(issueType, context.getResources(), count));

        TextView educationDetailText = convertView.findViewById(2131430910);
        Resources educationResources = context.getResources();
        String educationDetail;
        // Only issue type ordinals 1 to 3 have detail text; any other ordinal throws.
        switch (issueType.ordinal()) {
          case 1:
            educationDetail = educationResources.getString(2132090942);
            break;
          case 2:
            educationDetail = educationResources.getString(2132090956);
            break;
          case 3:
            educationDetail = educationResources.getString(2132090952);
            break;
          default:
            throw new IllegalStateException("Unsupported checkup issue type " + issueType.number);
        }
        educationDetailText.setText(educationDetail);
        break;
      case 3:
        if (convertView == null || !type.equals(convertView.getTag())) {
          convertView = inflater.inflate(R.layout.brella_preference_category_item, parent, false);
          convertView.setTag(type);
        }

        TextView noIssueText = convertView.findViewById(R.id.pwm_checkup_no_issue);
        Resources noIssueResources = context.getResources();
        String noIssue;
        // Same ordinal mapping as the education detail: each supported issue type has its own
        // no-issue message, and other ordinals throw.
        switch (issueType.ordinal()) {
          case 1:
            noIssue = noIssueResources.getString(2132090944);
            break;
          case 2:
            noIssue = noIssueResources.getString(2132090958);
            break;
          case 3:
            noIssue = noIssueResources.getString(2132090954);
            break;
          default:
            throw new IllegalStateException("Unsupported checkup issue type " + issueType.number);
        }

        noIssueText.setText(noIssue);
        break;
      case 4:
        CheckupChildItem sublistChild = (CheckupChildItem) getChild(groupPosition, childPosition);

        // The layout listener is added only when a view is inflated, so a recycled sublist view
        // keeps a single listener instead of gaining one per bind.
        if (convertView == null || !type.equals(convertView.getTag())) {
          convertView = inflater.inflate(R.layout.checkup_sublist_listview, parent, false);
          CheckupSublistExpandableListView listView =
              (CheckupSublistExpandableListView)
                  convertView.findViewById(R.id.checkup_sublist_expandable_list_view);
          listView.addOnLayoutChangeListener(new IndicatorBoundsListener(this, listView));
          convertView.setTag(type);
        }
        // A new nested adapter is built on every bind; isLastChild becomes its compactMode, so
        // nested rows round their bottom corners only when this sublist is the group's last child.
        CheckupSublistAdapter adapter = new CheckupSublistAdapter(context, renderer, isLastChild);
        // Groups are assigned before notifyDataSetChanged and setAdapter so the nested list
        // renders the current data when attached.
        adapter.groups = (erfs) sublistChild.sublistGroups.c();
        adapter.notifyDataSetChanged();
        ((CheckupSublistExpandableListView)
                convertView.findViewById(R.id.checkup_sublist_expandable_list_view))
            .setAdapter(adapter);
        // Only the first sublist group is examined, so the sublist needs at least one group; when
        // that group's state is 2 it is expanded right after the adapter is attached.
        if (((CheckupSublistGroup) ((erfs) sublistChild.sublistGroups.c()).get(0)).state == 2) {
          ((CheckupSublistExpandableListView)
                  convertView.findViewById(R.id.checkup_sublist_expandable_list_view))
              .expandGroup(0);
        }
    }

    // Add background for child views.
    if (!type.equals(CheckupChildType.EDUCATION_TEXT)
        && !type.equals(CheckupChildType.NO_ISSUE)
        && convertView != null) {
      // Example with three children: positions 0 and 1 get the plain background and position 2 the
      // end-corner one, while EDUCATION_TEXT and NO_ISSUE rows keep their layout's own background.
      if (isLastChild) {
        convertView.setBackgroundResource(R.drawable.checkup_collapsing_children_bg_end_corners);
      } else {
        convertView.setBackgroundResource(R.drawable.checkup_collapsing_children_bg);
      }
    }
    return convertView;
  }

  @Override
  public final int getChildrenCount(int groupPosition) {
    // Lets the list query counts before groups has been assigned.
    if (groups == null) {
      return 0;
    }

    // The count comes from the c field of the children cast to erok, not from a size call;
    // groupPosition must be in range.
    erok results = (erok) ((CheckupIssueGroup) groups.get(groupPosition)).children;
    return results.c;
  }

  @Override
  public final Object getGroup(int groupPosition) {
    // Returns the group's children collection, not the CheckupIssueGroup itself.
    return ((CheckupIssueGroup) groups.get(groupPosition)).children;
  }

  @Override
  public final int getGroupCount() {
    return groups == null ? 0 : groups.size();
  }

  @Override
  public final long getGroupId(int groupPosition) {
    // Ids are only positions, which is why hasStableIds reports false.
    return groupPosition;
  }

  @Override
  public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
    // All group rows share one layout, so any recycled view is reused without a tag check.
    if (convertView == null) {
      convertView = inflater.inflate(2131625950, parent, false);
    }
    CheckupIssueGroup group = (CheckupIssueGroup) groups.get(groupPosition);
    CheckupIssueType issueType = group.issueType;
    int issueCount = group.issueCount;
    TextView titleText = convertView.findViewById(R.id.pwm_checkup_issue_title_text);
    Resources resources = context.getResources();
    String title;
    // Zero issues selects a fixed string, otherwise a plural filled with the count; only issue
    // type ordinals 1 to 3 are handled and the rest throw.
    switch (issueType.ordinal()) {
      case 1:
        title = issueCount != 0
            ? resources.getQuantityString(2131951707, issueCount, Integer.valueOf(issueCount))
            : resources.getString(2132090946);
        break;
      case 2:
        title = issueCount != 0
            ? resources.getQuantityString(2131951715, issueCount, Integer.valueOf(issueCount))
            : resources.getString(2132090959);
        break;
      case 3:
        title = issueCount != 0
            ? resources.getQuantityString(2131951714, issueCount, Integer.valueOf(issueCount))
            : resources.getString(2132090955);
        break;
      default:
        throw new IllegalStateException("Unsupported checkup issue type " + issueType.number);
    }
    titleText.setText(title);
    TextView countText = convertView.findViewById(R.id.pwm_checkup_issue_group_count_text);

    // The summary shows only on a collapsed group with at least one issue, since an expanded group
    // has its children listed below it.
    if (isExpanded) {
      countText.setVisibility(View.GONE);
    } else if (issueCount > 0) {
      countText.setText(CheckupIssueTexts.getSummary(issueType, context.getResources(), issueCount));
      countText.setVisibility(View.VISIBLE);
    } else {
      countText.setVisibility(View.GONE);
    }

    // The first group uses its own background; the last collapsed group gets rounded corners.
    View groupId = convertView.findViewById(R.id.pwm_checkup_issue_group_bg);
    boolean isFirstGroup = groupPosition == 0;
    // Example with three collapsed groups: position 0 gets 2131232860, position 1 gets 2131232858,
    // position 2 gets 2131232859; once expanded, the last group takes 2131232858 because children
    // follow it. With a single group, position 0 is also last, and the first-group check wins.
    if (isExpanded) {
      if (isFirstGroup) {
        groupId.setBackgroundResource(2131232860);
      } else {
        groupId.setBackgroundResource(2131232858);
      }
    } else {
      if (isFirstGroup) {
        groupId.setBackgroundResource(2131232860);
      } else if (groupPosition == getGroupCount() - 1) {
        groupId.setBackgroundResource(2131232859);
      } else {
        groupId.setBackgroundResource(2131232858);
      }
    }

    AppCompatImageView stateIcon = convertView.findViewById(R.id.pwm_checkup_issue_group_state);
    CheckupState groupState = ((CheckupIssueGroup) groups.get(groupPosition)).state;
    // Default icon; only state ordinal 2 replaces it, and each state also picks its own background
    // drawable and a theme attribute for the tint.
    int iconRes = 2131231806;
    int iconBg;
    int iconTint;
    switch (groupState.ordinal()) {
      case 0:
                iconBg = R.drawable.pwm_checkup_complete_no_issue_bg;
                iconTint = 2130971048;
                break;
      case 1:
                iconBg = R.drawable.pwm_checkup_has_issue_bg;
                iconTint = 2130971058;
                break;
      case 2:
                iconBg = R.drawable.pwm_checkup_locked_bg;
                iconRes = 2131231747;
                iconTint = 2130971040;
                break;
      default:
                throw new IllegalStateException(
                    "Unknown checkup state type " + String.valueOf(groupState));
    }
    stateIcon.setImageResource(iconRes);
    // The attribute is resolved to a color against the current theme and applied with SRC_IN,
    // which recolors the icon's opaque pixels.
    stateIcon.setColorFilter(
        ThemeAttributes.resolveColor(context, iconTint), PorterDuff.Mode.SRC_IN);
    stateIcon.setBackgroundResource(iconBg);

    return convertView;
  }

  @Override
  public final boolean hasStableIds() {
    return false;
  }

  @Override
  public final boolean isChildSelectable(int groupPosition, int childPosition) {
    // Only password-issue and sublist children respond to selection; count, education and no-issue
    // rows do not.
    int childType = getChildType(groupPosition, childPosition);
    return childType == CheckupChildType.PASSWORD_ISSUE.ordinal()
        || childType == CheckupChildType.SUBLIST.ordinal();
  }
}
