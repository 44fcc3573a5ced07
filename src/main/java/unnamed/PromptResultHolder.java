/*
 * Holds a FutureCompleter and forwards one Integer to its set method through complete.
 */
package unnamed;

public final class PromptResultHolder {

    public final FutureCompleter completer;

    public PromptResultHolder(FutureCompleter completer) {
        this.completer = completer;
    }

    public final void complete(Integer res) {
        completer.set(res);
    }
}
