package unnamed;

import com.google.android.material.textfield.TextInputLayout;

// Shows a text field's hint and error on its TextInputLayout.
public class InputLayoutDelegate {
    public final TextInputLayout layout;
    public final boolean showsError;

    public InputLayoutDelegate(TextInputLayout layout, boolean showsError) {
        this.layout = layout;
        this.showsError = showsError;
    }

    public final void setHint(CharSequence hint) {
        layout.setHint(hint);
    }

    public final void setError(CharSequence error) {
        if (showsError) {
            layout.setError(error);
        }
    }
}
