package unnamed;

/** androidx ActivityResultContract.SynchronousResult (shrunk name): a is the value. */
public final class acr {
    public final Object a;

    public acr(Object value) {
        this.a = value;
    }
}
