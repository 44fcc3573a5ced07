package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The store of password checkup issues that ChecksRunner holds: the result groups of each issue
 * type, kept in memory (the on-device issue database is not rebuilt here).
 */
public final class PasswordIssueStore {
  /** The leak types that count as issues when a checkup reports what it found. */
  public static final Set<LeakType> ISSUE_SCOPE = Collections.unmodifiableSet(EnumSet.of(LeakType.LEAKED, LeakType.PHISHED));

  public final Map<CheckupIssueType, Object> issuesByType = new EnumMap<>(CheckupIssueType.class);

  /**
   * Replaces the stored groups of every issue type in issuesByType. The second argument (true after
   * a fresh checkup, false otherwise) does not change what is stored.
   */
  public synchronized com.google.android.gms.tasks.Task updateIssues(Map issuesByType, boolean afterCheckup) {
    this.issuesByType.putAll(issuesByType);
    return com.google.android.gms.tasks.Tasks.forResult(null);
  }

  /** The groups (IssueGroup) among groups that have a leak type in scope. */
  public static List findNewIssues(List groups, Set scope) {
    List found = new ArrayList();
    for (Object group : groups) {
      if (!Collections.disjoint(((IssueGroup) group).leakTypes, scope)) {
        found.add(group);
      }
    }
    return found;
  }
}
