// Stand-in for Jetpack Compose's androidx.compose.animation.core.AnimationSpec (Compose is not served
// here): how a value animates (a spring, a tween); the specs in the tree implement it.
package androidx.compose.animation.core;

public interface AnimationSpec {
}
