package unnamed;

/** When the screen posts the assertion result, the handler's run ends: it is marked aborted, so the command loop stops. */
public final class AssertionStateObserver implements Observer {
    public final AssertionHandler assertionHandler;

    public AssertionStateObserver(AssertionHandler assertionHandler) {
        this.assertionHandler = assertionHandler;
    }

    @Override
    public final void onChanged(Object result) {
        AssertionHandler.markAborted(this.assertionHandler);
    }
}
