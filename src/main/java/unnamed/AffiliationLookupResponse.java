/*
 * Immutable value holding two ImmutableLists and an AutofillIdList, with value equality, hashing
 * and a readable string. The three-argument constructor is the only one that takes data, and it
 * rejects null for each field. The other two constructors both produce a response whose three
 * collections are all empty.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AffiliationLookupResponse {
  public final ImmutableList affiliations;
  public final ImmutableList groups;
  public final AutofillIdList pslExtension;

  public AffiliationLookupResponse() {
    // null here selects the byte[] constructor, since it is the only one-argument constructor, so
    // this yields the all-empty response.
    this(null);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AffiliationLookupResponse)) {
      return false;
    }
    AffiliationLookupResponse that = (AffiliationLookupResponse) other;
    // areEqual compares null-safely, though the constructors never store null.
    if (!Intrinsics.areEqual(affiliations, that.affiliations)) {
      return false;
    }
    if (!Intrinsics.areEqual(groups, that.groups)) {
      return false;
    }
    return Intrinsics.areEqual(pslExtension, that.pslExtension);
  }

  @Override
  public final int hashCode() {
    int result = affiliations.hashCode();
    // Standard 31-multiplier combination: with field hashes a, g and p the result is (a*31 + g)*31
    // + p.
    return (((result * 31) + groups.hashCode()) * 31) + pslExtension.hashCode();
  }

  @Override
  public final String toString() {
    String a = String.valueOf(affiliations);
    String g = String.valueOf(groups);
    String p = String.valueOf(pslExtension);
    // The capacity is only a size hint covering the fixed labels plus the three field strings.
    StringBuilder sb = new StringBuilder(80 + a.length() + g.length() + p.length());
    sb.append("AffiliationLookupResponse(affiliations=");
    sb.append(a);
    sb.append(", groups=");
    sb.append(g);
    sb.append(", pslExtension=");
    sb.append(p);
    sb.append(")");
    return sb.toString();
  }

  public AffiliationLookupResponse(ImmutableList affiliations, ImmutableList groups,
      AutofillIdList pslExtension) {
    Intrinsics.checkNotNullParameter(affiliations, "affiliations");
    Intrinsics.checkNotNullParameter(groups, "groups");
    Intrinsics.checkNotNullParameter(pslExtension, "pslExtension");
    this.affiliations = affiliations;
    this.groups = groups;
    this.pslExtension = pslExtension;
  }

  /**
   * Fills all three fields with the shared empty list and set instances.
   */
  public AffiliationLookupResponse(byte[] bytes) {
    this(EmptyImmutableList.EMPTY, EmptyImmutableList.EMPTY, EmptyImmutableSet.EMPTY_SET);
  }
}
