package unnamed;

/** androidx ActivityResultContract.SynchronousResult: a is the value. */
public final class SynchronousContractResult {
    public final Object a;

    public SynchronousContractResult(Object value) {
        this.a = value;
    }
}
