/*
 * Coordinates a scene change through three values of state. 0 is idle, 1 means begin has recorded
 * the views and direction, and 2 means startTransition has handed a transition set to
 * TransitionManager. The visibility and bounds transitions it builds call back into
 * getTransitionInfo, which reads the per-view tag for the current direction and picks a spec from
 * config. Cancelling resets to idle. Ending notifies each layout node's holder but leaves state
 * untouched here, so reset must run before a later begin takes effect.
 */
package unnamed;


import com.belranix.player.R;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SceneTransitionController implements Transition.TransitionListener {
    /**
     * Selects the reverse view tag and spec table, and the plain ChangeBounds path in
     * startTransition.
     */
    public boolean reverse;

    public final LinkedArraySet transitioningViews;
    int state = 0;
    public final ViewGroup sceneRoot;

    /**
     * Must be set before any lookup or transition end; it is dereferenced without a null check.
     */
    public TransitionConfig config;

    public SceneTransitionController(ViewGroup sceneRoot) {
        this.transitioningViews = new LinkedArraySet();
        this.sceneRoot = sceneRoot;
    }

    @Override
    public final void onTransitionStart(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        List<VisibilityNode> nodes = this.config.layout.nodes;
        int i;
        int size = nodes.size();
        for (i = 0; i < size; ++i) {
            VisibilityNode node = nodes.get(i);
            node.holder.onTransitionFinished();
        }
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
        reset();
    }

    @Override
    public final void onTransitionPause(Transition transition) {
    }

    @Override
    public final void onTransitionResume(Transition transition) {
    }

    public final void onTransitionStartDefaults(Transition transition) {

        onTransitionStart(transition);
    }

    public final void onTransitionEndDefaults(Transition transition) {

        onTransitionEnd(transition);
    }

    /**
     * Returns the first target on the view's tag whose tags list is empty or shares an element
     * with transitioningViews. For example, with target A tagged {x}, target B with no tags and
     * transitioningViews holding y, A is skipped and B is returned. A tag of another type, or no
     * matching target, gives null.
     */
    public final TransitionTarget getTargetValues(View view) {
        Iterable iterable;
        Iterator iterator;
        Object tag = view.getTag(this.reverse ?
                R.id.super_fast_transition_group_reverse_view_tag : R.id.super_fast_transition_group_view_tag);
        if (tag instanceof TransitionTargets) {
            iterable = ((TransitionTargets) tag).targets;
            iterator = iterable.iterator();
            TransitionTarget item;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
                Object object = iterator.next();
                item = (TransitionTarget) object;
            } while (item.tags.size() != 0 && Collections.disjoint(item.tags, transitioningViews));
            return item;
        } else {
            return null;
        }
    }

    /**
     * A missing target, or a null spec table for the current direction, yields null, which both
     * transitions treat as no animation.
     */
    public final ViewTransitionSpec getTransitionInfo(View view) {
        TransitionTarget target = this.getTargetValues(view);
        ViewTransitionSpec transitionInfo = null;
        if (target != null) {
            int id = target.id;
            if (this.reverse) {
                SparseStore reverseSpecs = this.config.reverseSpecs;
                if (reverseSpecs != null) {
                    transitionInfo = (ViewTransitionSpec) SparseLookup.get(reverseSpecs, id);
                }
            } else {
                SparseStore forwardSpecs = this.config.forwardSpecs;
                if (forwardSpecs != null) {
                    transitionInfo = (ViewTransitionSpec) SparseLookup.get(forwardSpecs, id);
                }
            }
        }
        return transitionInfo;
    }
    public final void startTransition() {
        this.state = 2;
        TransitionBuilder transitionSet = new TransitionBuilder(this);
        // Ordering 0 is TransitionSet.ORDERING_TOGETHER, so the visibility and bounds animations
        // run at once; each child matches views by transition name first, then by instance.
        transitionSet.setOrdering(0);
        transitionSet.setMatchOrder(Transition.MATCH_NAME, Transition.MATCH_INSTANCE);
        SceneTransitionController owner = transitionSet.owner;

        VisibilityTransition visibility = new VisibilityTransition(owner);
        visibility.setMatchOrder(Transition.MATCH_NAME, Transition.MATCH_INSTANCE);
        transitionSet.addTransition(visibility);
        owner = transitionSet.owner;
        // Reverse runs use a fixed 300 ms ChangeBounds with the cubic curve (0.4, 0, 0.2, 1);
        // forward runs take bounds timing from each view's spec.
        if (owner.reverse) {
            ChangeBounds transition = new ChangeBounds();
            transition.setDuration(300L);
            transition.setInterpolator(new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f));
            transition.setMatchOrder(Transition.MATCH_NAME, Transition.MATCH_INSTANCE);
            transitionSet.addTransition(transition);
        } else {
            InterpolatedTransition  interpolated = new InterpolatedTransition(owner);
            interpolated.setMatchOrder(Transition.MATCH_NAME, Transition.MATCH_INSTANCE);
            transitionSet.addTransition(interpolated);
        }
        ViewGroup sceneRoot = this.sceneRoot;
        transitionSet.addListener(this);
        // beginDelayedTransition captures the current layout now, so the caller must change the
        // views after this call for the changes to animate.
        TransitionManager.beginDelayedTransition(sceneRoot, transitionSet);
    }

    public final void reset() {
        this.reverse = false;
        this.transitioningViews.clear();
        this.state = 0;
    }

    /**
     * Ignored unless idle, so a second begin before reset neither adds views nor changes
     * direction.
     */
    public final void begin(boolean reverse, List transitioningViews) {
        if(state == 0) {
            this.transitioningViews.addAll(transitioningViews);
            state = 1;
            this.reverse = reverse;
        }
    }

    public final boolean isTransitioning() {
        return state == 1 || isStarted();
    }

    public final boolean isStarted() {
        return state == 2;
    }
}
