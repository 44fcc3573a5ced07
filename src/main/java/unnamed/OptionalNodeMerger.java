/*
 * Appends an extra node to an existing domain entry's required list during computeIfPresent and
 * returns the same entry, so the entry stays mapped.
 */
package unnamed;

import java.util.function.BiFunction;

public final class OptionalNodeMerger implements BiFunction<Domain, DomainEntry, DomainEntry> {

  public final FormField node;

  public OptionalNodeMerger(FormField node) {
    this.node = node;
  }

  @Override
  public DomainEntry apply(Domain domain, DomainEntry entry) {
    entry.required.add(new FormField[] {node});
    return entry;
  }
}
