/*
 * Enum of two states, Shown and Hidden, ordinals 0 and 1.
 */
package unnamed;

public enum Visibility2 {
    Shown,
    Hidden
}
