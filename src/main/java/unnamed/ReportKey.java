package unnamed;

/**
 * Data class that identifies a specific report for a given project. This class can be used as a
 * hash key hence the equals and hashCode methods.
 */
public final class ReportKey {
  /** Project specification. */
  public final ProjectKey projectKey;

  /** The metric's ID within the project. */
  public final int metricId;

  /** The report's ID with the metric. */
  public final int reportId;

  /**
   * Always throws. Use the three-argument constructor.
   */
  public ReportKey() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReportKey) {
      ReportKey other = (ReportKey) o;
      // A null projectKey makes equals, hashCode and toString throw, since the constructor does
      // not check it.
      if (projectKey.equals(other.projectKey) && metricId == other.metricId && reportId == other.reportId) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes projectKey, metricId and reportId in that order. Swapping metric and report IDs
    // generally changes the hash.
    int hash = ((projectKey.hashCode() ^ 0xf4243) * 1000003 ^ metricId) * 1000003;
    return reportId ^ hash;
  }

  @Override
  public final String toString() {
    return "ReportKey{projectKey=" + projectKey.toString() + ", metricId=" + metricId + ", reportId=" + reportId + "}";
  }

  /** Creates a report key from the given project, metric ID and report ID. */
  public ReportKey(ProjectKey project, int metricId, int reportId) {
    this.projectKey = project;
    this.metricId = metricId;
    this.reportId = reportId;
  }
}
