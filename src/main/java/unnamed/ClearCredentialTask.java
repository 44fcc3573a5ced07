/*
 * Task that turns off the stored setting for one account name and reports itself under the
 * CREDENTIAL_CLEAR step.
 */
package unnamed;

public final class ClearCredentialTask implements CredentialTask {
    private final CredentialSettings store = CredentialSettings.getInstance();
    private final String accountName;

    public ClearCredentialTask(String str) {
        this.accountName = str;
    }

    @Override
    public final OperationStep step() {
        return OperationStep.CREDENTIAL_CLEAR;
    }

    @Override
    public final ewix execute(OperationTracer logger) {
        this.store.setEnabled(this.accountName, false);
        return ListenableFutures.i(null);
    }
}
