package unnamed;

/**
 * Data class that identifies a specific project. This class can be used as hashmap keys hence the
 * equals and hashCode methods.
 */
public final class ProjectKey {
  /** Project's customer ID. */
  public final int customerId;

  /** The ID of the project. */
  public final int projectId;

  /**
   * Always throws. Use the two-argument constructor.
   */
  public ProjectKey() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProjectKey) {
      ProjectKey other = (ProjectKey) o;
      if (customerId == other.customerId && projectId == other.projectId) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Must stay consistent with equals. Example: customerId 1000003 (0xf4243) XORs to 0, so the
    // hash equals projectId.
    int hash = (customerId ^ 0xf4243) * 1000003;
    return projectId ^ hash;
  }

  @Override
  public final String toString() {
    return "ProjectKey{customerId=" + customerId + ", projectId=" + projectId + "}";
  }

  /** Creates a ProjectKey from the given customer and project IDs. */
  public ProjectKey(int customerId, int projectId) {
    // No validation; any int pair is accepted.
    this.customerId = customerId;
    this.projectId = projectId;
  }
}
