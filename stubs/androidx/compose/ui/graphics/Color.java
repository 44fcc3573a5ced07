// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color (Compose is not served here): a color
// as its packed value (an sRGB color's ARGB int in the high 32 bits).
package androidx.compose.ui.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
