package unnamed;

import android.view.View;

// What a bound node component is told by its rendering context: events and styles for its view.
public interface BindingCallback {
    void onEventAction(ValidationRequest event);

    void applyStyle(StyleContext style, View target);
}
