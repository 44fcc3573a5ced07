package unnamed;

import java.util.Collection;

final class DisplayNames {
  private static final GuavaOrdering DISPLAY_ORDER;

  static {
    // Display name is compared before id, so a named proto is preferred over an unnamed one.
    DISPLAY_ORDER = GuavaOrdering.g(new PrimaryNameComparator())
        .f(new SecondaryNameComparator());

  }

  /**
   * @param protos  collection of facet protos
   * @return  the encoded form of the first proto's non-empty name, else of its id; empty if there
   *     are no protos
   */
  static String displayName(Collection protos) {
    if (!protos.isEmpty()) {
      FacetProto first = (FacetProto) DISPLAY_ORDER.min(protos);
      String str = !first.displayName_.isEmpty() ? first.displayName_ : first.id_;

      return com.google.common.io.BaseEncoding.base64Url().encode(FingerprintHashing.a.hashUnencodedChars(str).asBytes());
    }
    return "";
  }

  /** Whether a display name is left out of the header: a blank one shows nothing. */
  static boolean shouldHide(String displayName) {
    return displayName == null || displayName.trim().isEmpty();
  }
}
