/*
 * Animates a view's bounds change only when the controller's spec for that view holds an effect of
 * type 4. That animator then takes its start delay, duration and curve from the matching effect.
 * The spec comes from SceneTransitionController.getTransitionInfo, so it depends on the
 * controller's reverse flag and its set of transitioning views. A view without a spec, or whose
 * spec lacks such an effect, gets no animator and changes bounds without animation.
 */
package unnamed;

import android.animation.Animator;
import android.transition.ChangeBounds;
import android.transition.TransitionValues;
import android.view.ViewGroup;

import java.util.Iterator;

final class InterpolatedTransition extends ChangeBounds {
    private final SceneTransitionController manager;

    public InterpolatedTransition(SceneTransitionController manager) {
        this.manager = manager;
    }

    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        Animator animator = null;
        // A view present at only one end of the change gets no bounds animation here.
        if (startValues == null || endValues == null) {
            return null;
        }
        ViewTransitionSpec transitionInfo = this.manager.getTransitionInfo(endValues.view);
        if (transitionInfo != null) {
            // Only animate when the spec contains an effect of type 4.
            Iterator iterator1 = transitionInfo.effects.iterator();
            // A null effect counts as the default instance, so it matches only if that default's
            // type maps to 4.
            boolean hasMatchingEffect = false;
            while (iterator1.hasNext()) {
                TimedEffect transitionItem = (TimedEffect) iterator1.next();
                Effect transitionEffect = transitionItem.effect;
                if (transitionEffect == null) {
                    transitionEffect = Effect.DEFAULT_INSTANCE;
                }
                int type = EffectType.forNumber(transitionEffect.type);
                if (type != 0 && type == 4) {
                    hasMatchingEffect = true;
                    break;
                }
            }
            if (!hasMatchingEffect) {
                return animator;
            }
            // The base animator is built only once a match is known; a null from the base class is
            // returned as null.
            Animator baseAnimator = super.createAnimator(sceneRoot, startValues, endValues);
            if (baseAnimator != null) {
                Iterator iterator = transitionInfo.effects.iterator();
                while (iterator.hasNext()) {
                    TimedEffect transitionItem = (TimedEffect) iterator.next();
                    Effect transitionEffect = transitionItem.effect;
                    if (transitionEffect == null) {
                        transitionEffect = Effect.DEFAULT_INSTANCE;
                    }
                    int type = EffectType.forNumber(transitionEffect.type);
                    if (type != 0 && type == 4) {
                        // The first matching effect supplies the timing; any later type-4 entries
                        // are ignored.
                        baseAnimator.setStartDelay(transitionItem.startDelay);
                        baseAnimator.setDuration(transitionItem.duration);
                        baseAnimator.setInterpolator(TransitionAnimators.createInterpolator(transitionItem));
                        animator = baseAnimator;
                        break;
                    }
                }
            }
        }
        return animator;
    }
}
