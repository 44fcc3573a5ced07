/*
 * Enum of three placeholder transitions: item to placeholder, placeholder to item, and a
 * placeholder moving position.
 */
package unnamed;

public enum PlaceholderChange {
    ITEM_TO_PLACEHOLDER,
    PLACEHOLDER_TO_ITEM,
    PLACEHOLDER_POSITION_CHANGE
}
