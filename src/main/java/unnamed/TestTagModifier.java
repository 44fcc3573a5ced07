/*
 * Wraps s in a TestTagElement and returns the result of passing that element to modifier.a.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagElement;

public final class TestTagModifier {

    public static final ComposeModifier testTag(final ComposeModifier modifier, final String s) {
        return modifier.a(new TestTagElement(s));
    }
}
