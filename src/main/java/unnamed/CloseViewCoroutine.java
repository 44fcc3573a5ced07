/*
 * Coroutine body launched by ConsentJsBridge.closeView. When resumed, it logs and emits Unit on
 * the view model's close events, which observers of those events then receive.
 */
package unnamed;

final class CloseViewCoroutine extends SuspendLambda implements Function2 {
    final ConsentJsBridge bridge;

    public CloseViewCoroutine(ConsentJsBridge bridge, Continuation2 continuation) {
        super(2, continuation);
        this.bridge = bridge;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Creates a fresh instance bound to the same bridge and the given continuation and resumes
        // that instance with Unit, so each launch runs on its own object.
        Continuation2 completion = this.createCoroutine((kotlinx.coroutines.CoroutineScope) p0, (Continuation2) p1);
        Object unit = Unit.INSTANCE;
        return ((CloseViewCoroutine) completion).resume(unit);
    }

    @Override
    public final Object resume(Object obj) {
        // Rethrows a failure carried in the resumed value before any event is emitted.
        ResultUtils.throwOnFailure(obj);
        Logger logger = ConsentJsBridge.LOG;
        logger.debug("closeView");
        DeepLinkViewModel.LOG.debug("onCloseView");
        // Requires the bridge's viewModel to be a DeepLinkViewModel, because the close events are
        // read from that concrete type.
        ObservableBase observableBase = ((DeepLinkViewModel) bridge.viewModel).closeEvents;
        observableBase.emit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 createCoroutine(Object obj, Continuation2 continuation) {
        return new CloseViewCoroutine(bridge, continuation);
    }
}
