package unnamed;

// A result an IntentBuilder can give at once, without starting an activity.
public final class IntentResult {
    public final Object value;

    public IntentResult(Object value) {
        this.value = value;
    }
}
