/*
 * Binds nested sublist groups to an expandable list. Each group row shows a subtitle chosen by the
 * group's state, and each child is delegated to IssueRenderer with an action chosen from the issue
 * type and that state. compactMode decides whether the bottom-most rows get the end-corner
 * background; CheckupAdapter sets it from whether the sublist is its group's last child. The
 * groups field is assigned from outside, and counts are 0 while it is null.
 */
package unnamed;

import com.belranix.player.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

/** Expendable ListAdapter for correct composing and binding views of sublist */
public final class CheckupSublistAdapter extends BaseExpandableListAdapter {

  private final Context context;
  private final LayoutInflater inflater;
  private final IssueRenderer renderer;
  /**
   * True makes a collapsed group, or the last child of an expanded one, take the end-corner
   * background.
   */
  private final boolean compactMode;
  public erfs groups;

  public CheckupSublistAdapter(Context context, IssueRenderer renderer, boolean compactMode) {
    this.context = context;
    this.inflater = LayoutInflater.from(context);
    this.renderer = renderer;
    this.compactMode = compactMode;
  }

  @Override
  public final Object getChild(int groupPosition, int childPosition) {
    return ((CheckupSublistGroup) groups.get(groupPosition)).children.get(childPosition);
  }

  @Override
  public final long getChildId(int groupPosition, int childPosition) {
    return childPosition;
  }

  @Override
  public final View getChildView(
      int groupPosition,
      int childPosition,
      boolean isLastChild,
      View convertView,
      ViewGroup parent) {
    CheckupChildItem child = (CheckupChildItem) getChild(groupPosition, childPosition);
    CheckupSublistGroup group = (CheckupSublistGroup) groups.get(groupPosition);

    GuavaOptional action = eqsl.a;
    CheckupIssueType issueType = group.issueType;
    // For COMPROMISED groups a state of 1 yields RESTORE_ISSUE and any other state DISMISS_ISSUE;
    // other issue types keep eqsl.a.
    int issueSubtype = group.state;
    if (issueType == CheckupIssueType.COMPROMISED) {
      if (issueSubtype == 1) {
        action = GuavaOptional.j(CheckupIssueAction.RESTORE_ISSUE);
      } else {
        action = GuavaOptional.j(CheckupIssueAction.DISMISS_ISSUE);
      }
    }
    convertView = renderer.bindIssueView(
        convertView, parent, child, action, ((CheckupSublistGroup) groups.get(groupPosition)).issueType);

    // Add background for child view.
    if (convertView.getTag() != CheckupChildType.EDUCATION_TEXT) {
      // Rounded only when the row is both the last child and the sublist is compact; otherwise it
      // uses the plain background.
      if (isLastChild && compactMode) {
        convertView.setBackgroundResource(R.drawable.checkup_collapsing_children_bg_end_corners);
      } else {
        convertView.setBackgroundResource(R.drawable.checkup_collapsing_children_bg);
      }
    }

    return convertView;
  }

  @Override
  public final int getChildrenCount(int groupPosition) {
    if (groups == null) {
      return 0;
    }

    // Unlike CheckupAdapter, the count is the children collection's size; groupPosition must be in
    // range.
    return ((CheckupSublistGroup) groups.get(groupPosition)).children.size();
  }

  @Override
  public final Object getGroup(int groupPosition) {
    return ((CheckupSublistGroup) groups.get(groupPosition)).children;
  }

  @Override
  public final int getGroupCount() {
    return groups == null ? 0 : groups.size();
  }

  @Override
  public final long getGroupId(int groupPosition) {
    return groupPosition;
  }

  @Override
  public final View getGroupView(
      int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
    // Every group row uses the same layout, so any recycled view can be rebound without a tag
    // check.
    if (convertView == null) {
      convertView = inflater.inflate(R.layout.brella_screen_padded_item, parent, false);
    }
    CheckupSublistGroup group = (CheckupSublistGroup) groups.get(groupPosition);
    int issueCount = group.issueCount;
    TextView countText = convertView.findViewById(R.id.pwm_checkup_sublist_issue_group_count_text);
    // State 1 gives a plural subtitle filled with issueCount, e.g. 4 produces the plural form
    // carrying 4; any other state gives a fixed subtitle.
    countText.setText(
        group.state == 1
            ? context.getResources().getQuantityString(
                R.plurals.pwm_checkup_issue_password_reuse_subtitle,
                issueCount,
                issueCount)
            : context.getResources().getString(R.string.pwm_checkup_issue_password_format_subtitle));
    // Add background for group view.
    if (isExpanded || !compactMode) {
      // An expanded group, or any group outside compact mode, has rows below it, so only a
      // collapsed group in compact mode takes the end-corner background in the else branch.
      convertView.setBackgroundResource(R.drawable.checkup_collapsing_children_bg);
    } else {
      convertView.setBackgroundResource(R.drawable.checkup_collapsing_children_bg_end_corners);
    }
    return convertView;
  }

  @Override
  public final boolean hasStableIds() {
    return false;
  }

  @Override
  public final boolean isChildSelectable(int groupPosition, int childPosition) {
    // Every sublist child is selectable, whatever its kind.
    return true;
  }
}
