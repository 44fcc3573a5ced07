/*
 * Copies the values of three futures into the view model, then sends ACCOUNTS_LOADED. Each value
 * is read with Futures3.getDone rather than awaited, so this callable has to run only after all
 * three sources are done.
 */
package unnamed;

import java.util.Map;

public final class StateSupplier2 implements AsyncCallable {
    public final AssistedSignInViewModel state;
    public final ChainedFuture mapSource;
    public final ChainedFuture integerSource;
    public final ChainedFuture resultSource;

    public StateSupplier2(AssistedSignInViewModel state, ChainedFuture mapSource, ChainedFuture integerSource, ChainedFuture resultSource) {
        this.state = state;
        this.mapSource = mapSource;
        this.integerSource = integerSource;
        this.resultSource = resultSource;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        // The map result is passed through KeyedMap.copyOf before it is stored as
        // intentsByAccount.
        final var immutable = KeyedMap.copyOf((Map) Futures3.getDone(mapSource));
        final var state = this.state;
        state.intentsByAccount = immutable;
        state.flowState = (Integer) Futures3.getDone(integerSource);
        state.accounts = (KeyedMap) Futures3.getDone(resultSource);
        return state.flowRunner.goTo(EventCode.ACCOUNTS_LOADED);
    }
}
