package unnamed;

import java.util.Objects;

/** A post-processor's trace that it left a field's types as they were rather than relabel it. */
public final class DroppedFieldTrace implements ProcessorTrace {
  public final String postProcessorName;
  public final FieldSource node;

  public DroppedFieldTrace(String postProcessorName, FieldSource node) {
    if (postProcessorName == null) {
      throw new NullPointerException("Null postProcessorName");
    }
    this.postProcessorName = postProcessorName;
    this.node = node;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DroppedFieldTrace) {
      DroppedFieldTrace other = (DroppedFieldTrace) o;
      return postProcessorName.equals(other.postProcessorName) && Objects.equals(node, other.node);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return (postProcessorName.hashCode() ^ 1000003) * 1000003 ^ Objects.hashCode(node);
  }

  @Override
  public String toString() {
    return "PostProcessorDroppedFieldTrace :: " + postProcessorName + " dropped node "
        + (node == null ? "null" : String.valueOf(node.id));
  }
}
