/*
 * Copies the enabled flag from a successful settings result into the shared result holder.
 */
package unnamed;

public final class ConsentSuccessListener implements SuccessListener {
    public final ConsentResultHolder state;

    public ConsentSuccessListener(ConsentResultHolder state) {
        this.state = state;
    }

    @Override
    public void onSuccess(Object obj) {
        // The cast is unchecked, so the task must produce a ReportingResult.
        boolean t = ((ReportingResult) obj).isEnabled();
        this.state.result.set(t);
    }
}
