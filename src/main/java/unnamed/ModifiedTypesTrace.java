/*
 * Value record saying that a named post-processor changed a node's types from one list to another,
 * with equality and hashing over all four fields and a toString that shows both lists.
 */
package unnamed;

public final class ModifiedTypesTrace implements ProcessorTrace {

  public final String postProcessorName;
  public final FieldSource node;
  public final AutofillIdList oldTypes;
  public final AutofillIdList newTypes;

  public ModifiedTypesTrace() {
    // throw null raises NullPointerException, so only the four-argument constructor yields
    // instances.
    throw null;
  }

  public ModifiedTypesTrace(
      String postProcessorName, FieldSource node, AutofillIdList oldTypes, AutofillIdList newTypes) {
    if (postProcessorName == null) {
      throw new NullPointerException("Null postProcessorName");
    }
    this.postProcessorName = postProcessorName;
    this.node = node;
    this.oldTypes = oldTypes;
    // Only the name is null-checked; equals, hashCode and toString dereference node and both type
    // lists, so those must be non-null too.
    this.newTypes = newTypes;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModifiedTypesTrace) {
      ModifiedTypesTrace other = (ModifiedTypesTrace) o;
      if (postProcessorName.equals(other.postProcessorName)
          && node.equals(other.node)
          && oldTypes.equals(other.oldTypes)
          && newTypes.equals(other.newTypes)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order, multiplying the running value by 1000003 before
    // XOR-ing in each next hash, so equal records hash alike.
    int h = ((postProcessorName.hashCode() ^ 0xf4243) * 1000003 ^ node.hashCode()) * 1000003
        ^ oldTypes.hashCode();
    return newTypes.hashCode() ^ h * 1000003;
  }

  @Override
  public String toString() {
    String nodeId = String.valueOf(node.id);
    return "PostProcessorModifiedTypesTrace :: "
        + postProcessorName
        + " modified node "
        + nodeId
        + " from "
        + oldTypes.toString()
        + " to "
        + newTypes.toString();
  }
}
