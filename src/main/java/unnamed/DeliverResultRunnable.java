/*
 * Wraps the a value of the flow's stored completeSignInResult in a successful PhoneConsentResult
 * built with an empty optional, and posts it to the flow's isLoading observable.
 * completeSignInResult must already be set.
 */
package unnamed;

public final class DeliverResultRunnable implements Runnable {


    public final SignInViewModel flow;

    public DeliverResultRunnable(SignInViewModel flow) {
        this.flow = flow;
    }

    @Override
    public final void run() {

        PhoneConsentResult deliveryResult = new PhoneConsentResult(EmptyOptional.INSTANCE);
        SignInViewModel flow = this.flow;
        FlowResult result = (FlowResult) deliveryResult.success(flow.completeSignInResult.a);
        flow.isLoading.postValue(result);
    }
}
