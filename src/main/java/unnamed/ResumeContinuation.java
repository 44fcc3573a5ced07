/*
 * Continuation state for ImportPreviewViewModel.parseAndValidate. It stores the value it is
 * resumed with, then calls that method again, passing null as the first argument and itself as the
 * continuation, and returns whatever that call returns.
 */
package unnamed;

final class ResumeContinuation extends ContinuationBase {
    Object result;
    Object input;
    int label;
    final ImportPreviewViewModel owner;

    public ResumeContinuation(ImportPreviewViewModel importPreviewViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = importPreviewViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flag the resumed state before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.parseAndValidate(null, this);
    }
}
