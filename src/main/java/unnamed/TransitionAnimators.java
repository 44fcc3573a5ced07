/*
 * Turns the effect list of a view's spec into animators for views that appear or disappear.
 * createAnimatorSet builds one animator per effect through createItemAnimator and plays them
 * together. It attaches an AlphaRestoreListener that puts alpha and translation back when the
 * whole animation ends. Each animator takes its start delay, duration and curve from its
 * TimedEffect through createInterpolator, which InterpolatedTransition also uses for bounds
 * changes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransitionAnimators {
    /**
     * Maps a 0 to 255 value to 0 to 1; 128 gives about 0.502.
     */
    private static float toFraction(int i) {
        return i / 255.0f;
    }

    /**
     * Returns null for effect types that are neither fade nor slide. When isIn is true, fades
     * default from 0 to 1 and slides run from the edge position to the view's layout position;
     * disappearing reverses both.
     */
    static Animator createItemAnimator(SceneTransitionController manager, TimedEffect info, View targetView, boolean isIn) {
        Animator animator = null;
        Effect effect = info.effect;
        if (effect == null) {
            effect = Effect.DEFAULT_INSTANCE;
        }
        int type = EffectType.forNumber(effect.type);
        // A type of 0 is treated as 1, and the switch on type - 1 sends type 2 to fade and type 3
        // to slide.
        if (type == 0) {
            type = 1;
        }
        switch (type - 1) {
            case 1:
                FadeEffect fade = effect.fade;
                if (fade == null) {
                    fade = FadeEffect.DEFAULT_INSTANCE;
                }
                int hasToAlpha = 0;
                // Bit 1 of presentFields marks fromAlpha as set and bit 2 marks toAlpha. An unset
                // end falls back to the direction default, so an appearing fade with only toAlpha
                // 128 runs from 0 to about 0.5.
                float alphaStart = (fade.presentFields & 1) != 0 ? toFraction(fade.fromAlpha) : !isIn ? 1.0f : 0.0f;

                if ((fade.presentFields & 2) != 0) {
                    hasToAlpha = 1;
                }
                float alphaEnd = hasToAlpha != 0 ? toFraction(fade.toAlpha) : !isIn ? 0.0f : 1.0f;
                if (isIn) {
                    targetView.setAlpha(0);
                }
                animator = ObjectAnimator.ofFloat(targetView, "alpha", alphaStart, alphaEnd);
                break;
            case 2:
                SlideEffect slide = effect.slide;
                if (slide == null) {
                    slide = SlideEffect.DEFAULT_INSTANCE;
                }
                // The reference defaults to the root view; it changes only when bit 4 of
                // presentFields is set and a matching ancestor exists.
                View rootView = targetView.getRootView();
                if ((slide.presentFields & 4) != 0) {
                    int targetId = slide.ancestorId;
                    // Use the nearest ancestor whose transition target has the requested id as the reference.
                    View ancestor = targetView;
                    while (ancestor.getParent() instanceof View) {
                        ancestor = (View) ancestor.getParent();
                        TransitionTarget target = manager.getTargetValues(ancestor);
                        if (target != null && target.id == targetId) {
                            rootView = ancestor;
                            break;
                        }
                    }
                }
                // Offset of the reference view's origin in the target view's parent coordinates.
                Point localPt = new Point(0, 0);
                View current = targetView;
                while (current.getParent() instanceof View && current.getParent() != rootView) {
                    current = (View) current.getParent();
                    localPt.offset(-current.getLeft(), -current.getTop());
                }
                ViewGroup.MarginLayoutParams params = null;
                if ((targetView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
                    params = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
                }
                // A direction of 0 becomes 1, and the switch on direction - 1 handles only 2 to 5.
                // Directions 2 and 3 move X toward the left and right edges, 4 and 5 move Y toward
                // the top and bottom, and any other value throws.
                int direction = SlideDirection.forNumber(slide.direction);
                if (direction == 0) {
                    direction = 1;
                }
                String property = "X";
                boolean reversed;
                float posEnd;
                float posStart;
                float offset;
                switch (direction - 1) {
                    case 1:
                        reversed = !isIn;
                        // posEnd is the reference edge in the parent's coordinates plus the
                        // margin. With the reference origin at localPt.x -40 and leftMargin 8,
                        // posEnd is -32, and offsetBySize with a width of 100 moves it to -132.
                        posEnd = (float) (localPt.x + (params == null ? 0 : params.leftMargin));
                        posStart = (float) targetView.getLeft();
                        offset = (float) (-targetView.getWidth());
                        break;
                    case 2:
                        reversed = !isIn;
                        posEnd = (float) (localPt.x + rootView.getWidth()
                                - targetView.getWidth()
                                - (params == null ? 0 : params.rightMargin));
                        posStart = (float) targetView.getLeft();
                        offset = (float) targetView.getWidth();
                        break;
                    case 3:
                        reversed = !isIn;
                        posEnd = (float) (localPt.y + (params == null ? 0 : params.topMargin));
                        posStart = (float) targetView.getTop();
                        offset = (float) (-targetView.getHeight());
                        property = "Y";
                        break;
                    case 4:
                        reversed = !isIn;
                        posEnd = (float) (localPt.y + rootView.getHeight()
                                - targetView.getHeight()
                                - (params == null ? 0 : params.bottomMargin));
                        posStart = (float) targetView.getTop();
                        offset = (float) targetView.getHeight();
                        property = "Y";
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown direction for translation effect.");
                }
                // Shifts the edge position outward by the view's width or height.
                if (slide.offsetBySize) {
                    posEnd += offset;
                }
                // reversed always equals !isIn: appearing views animate from posEnd to their
                // layout position, and disappearing ones from their layout position to posEnd.
                if (!reversed) {
                    animator = ObjectAnimator.ofFloat(targetView, property, posEnd, posStart);
                } else {
                    animator = ObjectAnimator.ofFloat(targetView, property, posStart, posEnd);
                }
                break;

            default:
                break;
        }
        if (animator != null) {
            animator.setStartDelay(info.startDelay);
            animator.setDuration(info.duration);
            animator.setInterpolator(createInterpolator(info));
        }
        return animator;
    }

    /**
     * No effects give null, one effect gives its own animator, and more give an AnimatorSet of the
     * non-null ones played together, which may be empty. The restore listener goes only on the
     * returned animator, so alpha and translation are reset once, after the whole animation ends.
     */
    static Animator createAnimatorSet(final SceneTransitionController manager, ViewTransitionSpec info, View targetView, boolean isIn) {
        Animator animator = null;
        // Created before createItemAnimator runs, so it captures the alpha from before an
        // appearing fade sets it to 0.
        AlphaRestoreListener restoreListener = new AlphaRestoreListener(targetView);
        List<TimedEffect> detailList = info.effects;
        int size = detailList.size();
        if (size != 0) {
            if (size != 1) {
                AnimatorSet animatorSet = new AnimatorSet();
                ArrayList<Animator> animators = new ArrayList<>(size);
                Iterator<TimedEffect> iterator = info.effects.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Animator itemAnimator = createItemAnimator(manager, (TimedEffect) item, targetView, isIn);
                    if (itemAnimator != null) {
                        animators.add(itemAnimator);
                    }
                }
                animatorSet.playTogether(animators);
                animator = animatorSet;
            } else {
                animator = createItemAnimator(manager, (TimedEffect) info.effects.get(0), targetView, isIn);
            }
        }
        if (animator != null) {
            animator.addListener(restoreListener);
        }
        return animator;
    }

    /**
     * Bit 1 of presentFields selects a cubic PathInterpolator with control points (x1, y1) and
     * (x2, y2) from the curve, using the default instance for a null curve; otherwise timing is
     * linear.
     */
    static TimeInterpolator createInterpolator(TimedEffect info) {
        if ((info.presentFields & 1) != 0) {
            BezierCurve curve = info.curve;
            if (curve == null) {
                curve = BezierCurve.DEFAULT_INSTANCE;
            }
            return new PathInterpolator(curve.x1, curve.y1, curve.x2, curve.y2);
        }
        return new LinearInterpolator();
    }
}
