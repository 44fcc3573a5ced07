/*
 * A ResultBase that carries a single AnimationTemplate as its delegate.
 */
package unnamed;

public final class ResultWrapper2 extends ResultBase {
    public final AnimationTemplate delegate;

    public ResultWrapper2(AnimationTemplate animationTemplate) {
        this.delegate = animationTemplate;
    }
}
