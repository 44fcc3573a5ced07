/*
 * Saves the selected account through the sign-in client, passing the account name, the account,
 * the host package and the value 6, then moves to SIGN_IN.
 */
package unnamed;

public final class RecordMetricStep implements FlowStep {
    public final SignInViewModel flow;

    public RecordMetricStep(SignInViewModel flow) {
        this.flow = flow;
    }

    @Override
    public final ResultFuture execute() {
        SignInViewModel flow = this.flow;

        flow.signInClient.saveSelectedAccount(flow.accountName, flow.account, flow.hostPackage, 6);

        return flow.flowRunner.moveTo(EventCode.SIGN_IN);
    }
}
