package unnamed;

final class CredentialContinuation extends SuspendFunctionContinuation {
    Object result;
    int label;
    CurrentAccountAvatarProvider cachedValue;
    final CurrentAccountAvatarProvider outer;

    public CredentialContinuation(CurrentAccountAvatarProvider outer, CoroutineContinuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    /**
     * The result is stored before re-entering fetchAvatarUrl, which receives this continuation and
     * can read it back.
     */
    public final Object b(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.outer.fetchAvatarUrl(this);
    }
}
