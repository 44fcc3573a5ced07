// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector (Compose is not
// served here): a vector graphic; the tree only keys cache entries by it, so it holds nothing.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
}
