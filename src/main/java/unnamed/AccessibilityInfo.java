package unnamed;

/** The accessibility settings of a div (not the proto Accessibility); as the callers make it: the default, with nothing set. */
public final class AccessibilityInfo implements DF {
    public AccessibilityInfo() {
    }
}
