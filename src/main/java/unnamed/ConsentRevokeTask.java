/*
 * Passes the string in resolutionData.d to resolutionPayload.hV and the value 3 to screenState.hV.
 * It then returns whatever resultHandler.next() yields.
 */
package unnamed;

public final class ConsentRevokeTask implements TaskSupplier {
    public final AuthorizationViewModel requested;

    public ConsentRevokeTask(AuthorizationViewModel model) {
        this.requested = model;
    }

    @Override
    public final ewix get() {
        AuthorizationViewModel muutos = this.requested;

        String consent = muutos.resolutionData.d;

        muutos.resolutionPayload.hV(consent);
        muutos.screenState.hV(3);
        AuthorizationResultHandler resultHandler = muutos.resultHandler;
        return resultHandler.next();
    }
}
