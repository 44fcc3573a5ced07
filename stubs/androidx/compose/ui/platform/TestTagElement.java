// Stand-in for Jetpack Compose's androidx.compose.ui.platform.TestTagElement (Compose is not served
// here): the modifier element that carries a test tag.
package androidx.compose.ui.platform;

import unnamed.ComposeModifier;

public final class TestTagElement implements ComposeModifier {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }
}
