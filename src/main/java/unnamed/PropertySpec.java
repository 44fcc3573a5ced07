package unnamed;

import android.os.Bundle;

/**
 * A property: a layout property (presence bits and its expression) or a schema property (name and
 * its config bundle). DEFAULT is the property with nothing set.
 */
public class PropertySpec {
    public static final PropertySpec DEFAULT = new PropertySpec(null);

    public final Bundle value;
    public int bits;
    public LayoutSpec expression;

    public PropertySpec(Bundle value) {
        this.value = value;
    }

    public String getName() {
        return value == null ? null : value.getString("name");
    }
}
