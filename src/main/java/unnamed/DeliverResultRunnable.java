package unnamed;

public final class DeliverResultRunnable implements Runnable {


    public final SignInViewModel flow;

    public DeliverResultRunnable(SignInViewModel flow) {
        this.flow = flow;
    }

    @Override
    public final void run() {

        FlowResultBuilder deliveryResult = new FlowResultBuilder(EmptyOptional.INSTANCE);
        SignInViewModel flow = this.flow;
        // completeSignInResult must be set beforehand. Its wrapped value is posted to the loading
        // observer.
        FlowResult result = (FlowResult) deliveryResult.buildWith(flow.completeSignInResult.a);
        flow.isLoading.postValue(result);
    }
}
