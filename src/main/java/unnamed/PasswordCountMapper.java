package unnamed;

import java.util.function.ToIntFunction;

/** The number of credential groups in one facet group. */
public final class PasswordCountMapper implements ToIntFunction {
  @Override
  public final int applyAsInt(Object o) {
    return ((FacetCredentialGroups) o).credentialGroups.size();
  }
}
