/*
 * Adds a detected node to an existing domain entry's optional list; a node with a primary source
 * becomes the entry's primary field, and a later primary node replaces an earlier one.
 */
package unnamed;

import java.util.function.BiFunction;

public final class RequiredNodeMerger implements BiFunction<Domain, DomainEntry, DomainEntry> {

  public final FormField node;

  public RequiredNodeMerger(FormField node) {
    this.node = node;
  }

  @Override
  public DomainEntry apply(Domain unused, DomainEntry entry) {
    entry.optional.add(new FormField[] {node});

    if (node.source.primary) {
      entry.primaryField = node;
    }

    return entry;
  }
}
