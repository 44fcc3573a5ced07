/*
 * Coroutine step that fetches an avatar URL from the credential repository. When a URL comes back,
 * it parses it into a Uri and publishes it to the view model's avatar state. The label field
 * records where to continue when the step resumes after the fetch suspends.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import android.net.Uri;

final class OpenUriAction extends SuspendLambda implements Function2 {
    int label;
    final SharingFlowViewModel viewModel;

    public OpenUriAction(SharingFlowViewModel sharingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sharingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenUriAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        kotlin.Unit unit = Unit.INSTANCE;
        OpenUriAction openUriAction = (OpenUriAction) create(obj, continuation);
        return openUriAction.invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ResultKt.throwOnFailure(obj);
        // On first entry the label becomes 1 before the fetch. If the fetch suspends, the resumed
        // call skips to the else branch and takes the URL from obj.
        if (i == 0) {
            SharingFlowViewModel sharingViewModel = this.viewModel;
            this.label = 1;
            obj2 = sharingViewModel.getCredentialRepository().fetchAvatarUrl(this);
            if (obj2 == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            obj2 = obj;
        }
        String str = (String) obj2;
        // A null URL leaves the avatar state unchanged.
        if (str != null) {
            this.viewModel.getMutableAvatarUri().setValue(Uri.parse(str));
        }
        return Unit.INSTANCE;
    }
}
