/*
 * Maps a TransitionState to an alpha value. With fade params on the matching side, the first and
 * third constants give 0 and the second gives 1. Without fade params, every state gives 1.
 */
package unnamed;

final class AlphaFactor extends LambdaBase implements CallbackOwner {

    final VectorAnimation enterState;
    final FloatAnimation exitState;

    public AlphaFactor(VectorAnimation $enterState, FloatAnimation $exitState) {
        super(1);
        this.enterState = $enterState;
        this.exitState = $exitState;
    }

    @Override
    public final Object invoke(Object it) {
        Float alpha;
        TransitionState it1 = (TransitionState) it;
        int i;

        // Any ordinal past the third reaches the throw below, so adding a TransitionState constant
        // needs a branch here.
        int ordinal = it1.ordinal();
        if (ordinal == 0) {
            i = enterState.getParams().fade == null ? 1 : 0;
            alpha = (float) i;
        } else if (ordinal == 1) {
            alpha = 1.0F;
        } else if (ordinal == 2) {
            i = exitState.getParams().fade == null ? 1 : 0;
            alpha = (float) i;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return alpha;
    }
}
