/*
 * Builds animators for views entering or leaving the scene, using the controller's spec for each
 * view. Appearing views animate with isIn true and disappearing ones with false, which flips the
 * fade and slide directions in TransitionAnimators. A view without a spec gets null, so the
 * platform adds or removes it without animation.
 */
package unnamed;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

final class VisibilityTransition extends Visibility {

    private final SceneTransitionController controller;

    public VisibilityTransition(SceneTransitionController controller) {

        this.controller = controller;
    }

    @Override
    public final Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        ViewTransitionSpec transitionInfo = this.controller.getTransitionInfo(view);
        if (transitionInfo != null) {
            return TransitionAnimators.createAnimatorSet(controller, transitionInfo, view, true);
        }
        return null;
    }

    @Override
    public final Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        ViewTransitionSpec transitionInfo = this.controller.getTransitionInfo(view);
        if (transitionInfo != null) {
            return TransitionAnimators.createAnimatorSet(this.controller, transitionInfo, view, false);
        }
        return null;
    }
}
