package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** Material's LocalContentColor: the color of content (text, icons) below; black where none is provided. */
public final class ContentColors {
    public static final ProvidableCompositionLocal<Color> local = new ProvidableCompositionLocal<>(() -> new Color(0xFF000000L << 32));

    private ContentColors() {
    }
}
