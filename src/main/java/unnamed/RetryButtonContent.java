/*
 * Button content that draws the failed state's retryText inside the button's row scope and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class RetryButtonContent extends LambdaBase implements Function3 {
    final ConsentFailedState $model;

    public RetryButtonContent(ConsentFailedState $model) {
        super(3);
        this.$model = $model;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$Button = (RowScope) o;
        Composer composer = (Composer) o1;
        int it = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The content skips only when the flags masked with 81 equal 16 and the composer is
        // skipping: it = 16 skips, while it = 17 or it = 0 renders.
        if ((it & 81) != 16 || !composer.getSkipping()) {
            ButtonTextKt.Text(this.$model.retryText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
