package unnamed;

import java.util.Collection;

final class DisplayNames {
  private static final erny DISPLAY_ORDER;

  static {
    // Display name is compared before id, so a named proto is preferred over an unnamed one.
    DISPLAY_ORDER = new ernu(erao.a)
        .f(new PrimaryNameComparator())
        .f(new SecondaryNameComparator());

  }

  /**
   * @param protos  collection of facet protos
   * @return  the encoded form of the first proto's non-empty name, else of its id; empty if there
   *     are no protos
   */
  static String displayName(Collection protos) {
    if (!protos.isEmpty()) {
      FacetProto first = (FacetProto) DISPLAY_ORDER.k(protos);
      String str = !first.displayName_.isEmpty() ? first.displayName_ : first.id_;

      return esfg.e.o(esch.a.h(str).f());
    }
    return "";
  }
}
