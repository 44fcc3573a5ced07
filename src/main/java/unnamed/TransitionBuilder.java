/*
 * TransitionSet that carries its controller so startTransition can hand it to child transitions.
 */
package unnamed;

import android.transition.TransitionSet;

public final class TransitionBuilder extends TransitionSet {

    public final SceneTransitionController owner;

    public TransitionBuilder(SceneTransitionController owner) {

        this.owner = owner;
    }

}
