package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * The store of password checkup issues that ChecksRunner holds: the result groups of each issue
 * type, kept in memory (the on-device issue database is not rebuilt here).
 */
public final class PasswordIssueStore {
  public final Map<CheckupIssueType, Object> issuesByType = new EnumMap<>(CheckupIssueType.class);

  /**
   * Replaces the stored groups of every issue type in issuesByType. The second argument (true after
   * a fresh checkup, false otherwise) does not change what is stored.
   */
  public synchronized com.google.android.gms.tasks.Task updateIssues(Map issuesByType, boolean afterCheckup) {
    this.issuesByType.putAll(issuesByType);
    return com.google.android.gms.tasks.Tasks.forResult(null);
  }
}
