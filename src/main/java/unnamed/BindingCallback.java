package unnamed;

import android.view.View;

// What a bound node component is told by its rendering context: events and styles for its view.
// The coordinator presenter knows it under the same name with the event under the name onEvent and
// with its parallax and whether it takes touches; each member has a default, so an implementer
// overrides the ones it has.
public interface BindingCallback {
    default void onEventAction(ValidationRequest event) {
        onEvent(event);
    }

    default void applyStyle(StyleContext style, View target) {
    }

    /** The event under the name the coordinator presenter gives it. */
    default void onEvent(ValidationRequest event) {
    }

    /** How far the component's view scrolls with its content (a fraction); -1 when it does not. */
    default float getParallax() {
        return -1f;
    }

    default boolean isTouchEnabled() {
        return true;
    }
}
