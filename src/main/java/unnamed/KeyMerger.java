/*
 * Sets the key on an existing domain entry during computeIfPresent; it calls optionalKey.get()
 * unconditionally, so ProcessStep checks isPresent first.
 */
package unnamed;

import java.util.function.BiFunction;

public final class KeyMerger implements BiFunction<Domain, DomainEntry, DomainEntry> {

  public final OptionalValue<KeyRef> optionalKey;

  public KeyMerger(OptionalValue<KeyRef> optionalKey) {
    this.optionalKey = optionalKey;
  }

  @Override
  public DomainEntry apply(Domain unused, DomainEntry entry) {
    entry.key = optionalKey.get();
    return entry;
  }
}
