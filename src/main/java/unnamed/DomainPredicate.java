/*
 * Tests whether an item's domain string matches the configured domain by wrapping both in
 * DomainKey and calling DomainUtils.matches.
 */
package unnamed;

import com.google.android.gms.autofill.data.DomainUtils;

import java.util.function.Predicate;

/** Predicate to test that a domain matches a given domain. */
public final class DomainPredicate implements Predicate<String> {
  public final OptionalValue optionalDomain;

  public DomainPredicate(OptionalValue optionalDomain) {
    this.optionalDomain = optionalDomain;
  }

  @Override
  public boolean test(String itemDomain) {
    // The optional is read on every test, and its value must be a DomainKey or the cast fails.
    return DomainUtils.matches(
        new DomainKey(itemDomain), (DomainKey) optionalDomain.get());
  }
}
