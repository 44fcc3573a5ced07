package app.webview;

import android.text.Editable;

/** The Editable.Factory shared by every EditText that EditTextHelper sets up. */
public final class EditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EditableFactory instance;
    // DynamicLayout's change watcher class, when the platform has it.
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return super.newEditable(source);
    }
}
