package unnamed;

import androidx.compose.ui.platform.TestTagElement;

public final class TestTagModifier {

    public static final dwd testTag(final dwd modifier, final String s) {
        return modifier.a(new TestTagElement(s));
    }
}
