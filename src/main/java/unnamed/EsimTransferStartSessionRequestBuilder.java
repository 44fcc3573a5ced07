/*
 * Gathers fields for an EsimTransferStartSessionRequest. Mode and step stay 0 until
 * markModeSecondary sets mode to 2 and markStepInitial sets step to 1.
 */
package unnamed;

import com.google.android.gms.esim.EsimTransferStartSessionRequest;

public final class EsimTransferStartSessionRequestBuilder {
    public boolean retryEnabled;
    public String sourceId;
    public String targetId;
    private int transferMode;
    private int transferStep;

    public final EsimTransferStartSessionRequest buildRequest() {
        // The carrier list is always passed as null.
        return new EsimTransferStartSessionRequest(transferMode, transferStep, sourceId, targetId, retryEnabled, null);
    }

    public final void markModeSecondary() {
        transferMode = 2;
    }

    public final void markStepInitial() {
        transferStep = 1;
    }
}
