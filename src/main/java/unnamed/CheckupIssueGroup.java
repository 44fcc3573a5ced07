package unnamed;

import java.util.List;

/** One group of the checkup result: its issue type, how many issues, its state and its rows. */
public final class CheckupIssueGroup {
    public final CheckupIssueType issueType;
    public final int issueCount;
    public final CheckupState state;
    public final List children;

    public CheckupIssueGroup(CheckupIssueType issueType, int issueCount, CheckupState state, List children) {
        this.issueType = issueType;
        this.issueCount = issueCount;
        this.state = state;
        this.children = children;
    }
}
