/*
 * Continuation for PasswordsRepository.runSuspend that stores the resume value and then calls back
 * into runSuspend with this object.
 */
package unnamed;

final class PasswordsRepositoryContinuation extends ContinuationBase {
    Object result;
    int label;
    PasswordsRepository p1;
    final PasswordsRepository owner;

    public PasswordsRepositoryContinuation(PasswordsRepository owner1, Continuation2 continuation) {
        super(continuation);
        this.owner = owner1;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, leaving the low bits that hold the resume point unchanged;
        // for example, label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return PasswordsRepository.runSuspend(this.owner, this);
    }
}
