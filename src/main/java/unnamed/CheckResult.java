/*
 * Immutable value pairing an issue type with its list of result groups, with value-based equality,
 * hashing and string form. The two-argument constructor throws a NullPointerException naming
 * whichever field is null.
 */
package unnamed;

public final class CheckResult {
  public final CheckupIssueType issueType;
  public final FrozenList resultGroups;

  public CheckResult() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckResult) {
      CheckResult other = (CheckResult) o;
      if (issueType.equals(other.issueType)
          && CollectionEquality.listsEqual(resultGroups, other.resultGroups)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = issueType.hashCode() ^ 0xf4243;
    // Multiplication binds tighter than XOR, so this is resultGroups.hashCode() ^
    // ((issueType.hashCode() ^ 0xf4243) * 1000003), with int overflow wrapping.
    return resultGroups.hashCode() ^ hash * 1000003;
  }

  @Override
  public final String toString() {
    FrozenList resultGroups = this.resultGroups;
    return "CheckResult{issueType=" + issueType.toString() + ", resultGroups=" + resultGroups.toString() + "}";
  }

  public CheckResult(CheckupIssueType issueType, FrozenList resultGroups) {
    if (issueType == null) {
      throw new NullPointerException("Null issueType");
    }
    this.issueType = issueType;
    if (resultGroups == null) {
      throw new NullPointerException("Null resultGroups");
    }
    this.resultGroups = resultGroups;
  }
}
