/*
 * Stream mapper that ResponseStep uses to run processor.hashNode on each classified node against
 * one fixed version map, so every node in that stream is hashed with the same versions.
 */
package unnamed;

import java.util.Map;
import java.util.function.Function;

public final class NodeHashFunction implements Function<FormField, FormField> {

  public final ModelProcessor processor;
  public final Map<Integer, CostResult> versionHashes;

  public NodeHashFunction(ModelProcessor processor, Map<Integer, CostResult> versionHashes) {
    this.processor = processor;
    this.versionHashes = versionHashes;
  }

  @Override
  public FormField apply(FormField node) {
    return processor.hashNode(node, versionHashes);
  }
}
