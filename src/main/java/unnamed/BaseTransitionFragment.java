/*
 * Abstract TransitionFragment subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseTransitionFragment extends TransitionFragment {
}
