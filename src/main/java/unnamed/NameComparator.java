package unnamed;

import java.text.Collator;
import java.util.Comparator;

public final class NameComparator implements Comparator {

  public final Collator collator;

  public NameComparator(Collator collator) {
    this.collator = collator;
  }

  /** Compares FacetProtoName values by display name. */
  public NameComparator() {
    this.collator = null;
  }

  @Override
  public final int compare(Object first, Object second) {
    if (collator == null) {
      return ((FacetProtoName) first).displayName_.compareTo(((FacetProtoName) second).displayName_);
    }
    // With a collator it orders the FacetCredentialGroups that CredentialGroupsBuilder builds.
    return collator.compare(((FacetCredentialGroups) first).displayName, ((FacetCredentialGroups) second).displayName);
  }
}
