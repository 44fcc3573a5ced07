package unnamed;

/** Keeps the checkup result groups (IssueGroup) that hold at least one credential group. */
public final class ResultGroupFilter implements com.google.common.base.Predicate {
  @Override
  public final boolean apply(Object o) {
    return o instanceof IssueGroup && !((IssueGroup) o).credentialGroups.isEmpty();
  }
}
