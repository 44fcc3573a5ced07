package unnamed;

/** Builder of the checkup result (IssueGroupList): replaces one issue group. */
public final class CheckupResultBuilder extends fnao implements MessageLiteOrBuilder {
    public CheckupResultBuilder() {
        super(IssueGroupList.defaultInstance);
    }

    public final void setIssueGroup(int index, LookupResult issueGroup) {
        if (!this.b.K()) {
            T();
        }
        IssueGroupList result = (IssueGroupList) this.b;
        issueGroup.getClass();
        result.ensureIssueGroupsIsMutable();
        result.issueGroups.set(index, issueGroup);
    }

    /** Appends one issue group. */
    public final void addResult(LookupResult issueGroup) {
        if (!this.b.K()) {
            T();
        }
        IssueGroupList result = (IssueGroupList) this.b;
        issueGroup.getClass();
        result.ensureIssueGroupsIsMutable();
        result.issueGroups.add(issueGroup);
    }
}
