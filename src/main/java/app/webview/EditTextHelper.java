package app.webview;

import android.widget.EditText;

public final class EditTextHelper {
    public final EditText editText;
    public final EditTextWatcher watcher;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
        this.watcher = new EditTextWatcher(editText);
        this.editText.addTextChangedListener(this.watcher);
        // Double-checked locking creates the shared factory once; the inner check stops a thread
        // that waited on the lock.
        if (EditableFactory.instance == null) {
            synchronized (EditableFactory.lock) {
                if (EditableFactory.instance == null) {
                    EditableFactory factory = new EditableFactory();
                    try {
                        // If the lookup fails, watcherClass stays unset and the factory is still
                        // published.
                        EditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EditableFactory.class.getClassLoader());
                    } catch (Throwable e) {
                        // Ignored when the class is unavailable.
                    }
                    EditableFactory.instance = factory;
                }
            }
        }
        // Every EditText gets the same shared factory.
        this.editText.setEditableFactory(EditableFactory.instance);
    }
}
