/*
 * Lets callers append ints to an EditorInfoMessage's history list, starting from the default
 * instance.
 */
package unnamed;

public final class ValuesBuilder extends fnao implements MessageLiteOrBuilder {
    public ValuesBuilder() {
        super(EditorInfoMessage.DEFAULT_INSTANCE);
    }

    public final void addValue(int value) {
        if (!super.b.K()) {
            T();
        }

        EditorInfoMessage message = (EditorInfoMessage) this.b;
        EditorInfoMessage defaultInstance = EditorInfoMessage.DEFAULT_INSTANCE;

        fnbf values = message.history;
        // If values.c() is false, history is swapped for fnav.B(values) before h(value) is called,
        // so the call goes to the replacement rather than the list read above.
        if (!values.c()) {
            message.history = fnav.B(values);
        }
        message.history.h(value);
    }
}
