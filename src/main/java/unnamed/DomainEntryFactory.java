/*
 * Creates the per-domain entry for ProcessStep's computeIfAbsent and attaches the latest-version
 * config when one exists; with an absent config, the entry's config keeps whatever DomainEntry
 * sets.
 */
package unnamed;

import java.util.function.Function;

public final class DomainEntryFactory implements Function<Domain, DomainEntry> {

  public final OptionalValue<LocalFillConfig> optionalConfig;

  public DomainEntryFactory(OptionalValue<LocalFillConfig> optionalConfig) {
    this.optionalConfig = optionalConfig;
  }

  @Override
  public DomainEntry apply(Domain domain) {
    final DomainEntry entry = new DomainEntry(domain);
    if (optionalConfig.isPresent()) {
      entry.config = optionalConfig.get();
    }
    return entry;
  }
}
