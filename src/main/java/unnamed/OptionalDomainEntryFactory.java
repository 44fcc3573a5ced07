/*
 * Creates a domain entry when ProcessStep first meets a domain through an extra node, attaching
 * the latest-version config when present; its behaviour matches DomainEntryFactory.
 */
package unnamed;

import java.util.function.Function;

public final class OptionalDomainEntryFactory implements Function<Domain, DomainEntry> {

  public final OptionalValue<LocalFillConfig> optionalConfig;

  public OptionalDomainEntryFactory(OptionalValue<LocalFillConfig> optionalConfig) {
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
