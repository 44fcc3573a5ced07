/*
 * Value record saying that a named post-processor caused a node to be ignored, with equality and
 * hashing over both fields and a readable toString.
 */
package unnamed;

public final class IgnoredFieldTrace implements ProcessorTrace {

  public final String postProcessorName;
  public final FieldSource node;

  public IgnoredFieldTrace() {
    // throw null raises NullPointerException, so instances come only from the two-argument
    // constructor.
    throw null;
  }

  public IgnoredFieldTrace(String postProcessorName, FieldSource node) {
    if (postProcessorName == null) {
      throw new NullPointerException("Null postProcessorName");
    }
    this.postProcessorName = postProcessorName;
    // node is not null-checked, but equals, hashCode and toString all dereference it, so callers
    // must pass a non-null node.
    this.node = node;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IgnoredFieldTrace) {
      IgnoredFieldTrace other = (IgnoredFieldTrace) o;
      if (postProcessorName.equals(other.postProcessorName) && node.equals(other.node)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = postProcessorName.hashCode() ^ 0xf4243;
    return node.hashCode() ^ h * 1000003;
  }

  @Override
  public String toString() {
    return "PostProcessorIgnoredFieldTrace :: "
        + postProcessorName
        + " caused node "
        + String.valueOf(node.id)
        + " to be ignored";
  }
}
