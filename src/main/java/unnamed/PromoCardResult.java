/*
 * Marker subtype of PromoCardResultType that adds no members of its own.
 */
package unnamed;

public interface PromoCardResult extends PromoCardResultType {
}
