/*
 * Splits a collection of equp entries into their credentials, through CredentialEntryFunction, and
 * their facet protos, through ProtoEntryFunction, and pairs them as one
 * PreliminaryCredentialGroup.
 */
package unnamed;

import java.util.Collection;

public final class PreliminaryGroupFunction implements GuavaFunction {
  @Override
  public final Object apply(Object o) {
    Collection entries = (Collection) o;
    erfs credentials = FluentIterable.j(entries)
      .l(new CredentialEntryFunction()).n();
    erhf facets = FluentIterable.j(entries)
      .l(new ProtoEntryFunction()).p();
    return new PreliminaryCredentialGroup(credentials, facets);
  }
}
