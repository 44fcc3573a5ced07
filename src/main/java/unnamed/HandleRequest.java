package unnamed;

/** An IME action (Compose's ImeAction value class) in its boxed form: the action's int value. */
public final class HandleRequest {
    public final int value;

    public HandleRequest(int value) {
        this.value = value;
    }
}
