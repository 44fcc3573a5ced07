package unnamed;

/** Marker for the kinds of promo card result. */
public interface PromoCardResultType {
}
