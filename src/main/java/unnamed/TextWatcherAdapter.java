package unnamed;

/** A TextWatcher that does nothing (the same thing as SimpleTextWatcher). */
public abstract class TextWatcherAdapter extends SimpleTextWatcher {
}
