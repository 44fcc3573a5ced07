// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Shape (Compose is not served here): the
// outline that content is clipped to and backgrounds are filled in.
package androidx.compose.ui.graphics;

public interface Shape {
}
