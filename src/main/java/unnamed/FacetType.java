package unnamed;

/** The kind of a facet or facet group, with its proto enum number. */
public enum FacetType {
  OTHER(0),
  ANDROID(1),
  WEB(2);

  public final int number;

  FacetType(int number) {
    this.number = number;
  }
}
