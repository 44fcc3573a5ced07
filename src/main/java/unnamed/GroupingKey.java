/*
 * Marker type with no members; PlainPasswordGroupingKey implements it.
 */
package unnamed;

public interface GroupingKey {}
