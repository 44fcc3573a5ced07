package unnamed;

/**
 * Transition group that keeps the controller it was built for; startTransition reads owner back
 * from it.
 */
public final class TransitionBuilder extends TransitionGroup {

    public final SceneTransitionController owner;

    public TransitionBuilder(SceneTransitionController owner) {

        this.owner = owner;
    }

}
