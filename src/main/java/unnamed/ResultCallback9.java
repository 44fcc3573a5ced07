/*
 * Observer that passes each FlowResult to the fragment's current result listener. The listener is
 * read on every call, so results that arrive while it is null are dropped.
 */
package unnamed;

public final class ResultCallback9 implements LiveDataObserver {
    public final IntroPageFragment fragment;

    public ResultCallback9(IntroPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object result) {
        IntroPageFragment instance = fragment;
        FlowResult consentResult = (FlowResult) result;
        ResultListener listener = instance.resultListener;
        if (listener != null) {
            listener.onResult(consentResult);
        }
    }
}
