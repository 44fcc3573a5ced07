package unnamed;

import java.util.List;

/** A group inside a checkup sublist: its issue type, count, state (2 opens it expanded) and rows. */
public final class CheckupSublistGroup {
    public final CheckupIssueType issueType;
    public final int issueCount;
    public final int state;
    public final List children;

    public CheckupSublistGroup(CheckupIssueType issueType, int issueCount, int state, List children) {
        this.issueType = issueType;
        this.issueCount = issueCount;
        this.state = state;
        this.children = children;
    }
}
