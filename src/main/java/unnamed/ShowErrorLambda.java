/*
 * A suspend block that ConsentPageBody launches while the error is visible. It calls the page's
 * onShowError once with the captured Context and completes. invoke builds a new instance through
 * create, bound to the given continuation, and runs it with Unit. invokeSuspend first rethrows any
 * failure carried in $result and has no suspension point.
 */
package unnamed;

import android.content.Context;

final class ShowErrorLambda extends SuspendLambda implements Function2 {
    final ConsentPageModel $page;
    final Context $context;

    public ShowErrorLambda(ConsentPageModel $page, Context $context, Continuation $completion) {
        super(2, $completion);
        this.$page = $page;
        this.$context = $context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create(p1, (Continuation) p2);
        return ((ShowErrorLambda) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        this.$page.onShowError.invoke(this.$context);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowErrorLambda(this.$page, this.$context, completion);
    }
}
