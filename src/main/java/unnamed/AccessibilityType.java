package unnamed;

/**
 * The accessibility role of a div. No caller names a constant; NONE stands so that the type
 * helper has a first value for its default.
 */
public enum AccessibilityType {
    NONE
}
