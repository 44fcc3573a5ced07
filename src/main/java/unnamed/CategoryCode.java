package unnamed;

/** A category code: an enum value with a number, which FacetIdMapper maps to a FacetId. */
public interface CategoryCode extends EnumLite {
}
