package unnamed;

import android.widget.Button;

import com.google.android.setupcompat.internal.TemplateLayout;

/** A setup layout's footer buttons (the setup library's footer bar): each button is added to the layout. */
public final class ButtonFooter {
    private final TemplateLayout layout;
    public Button primaryButton;
    public Button secondaryButton;

    public ButtonFooter(TemplateLayout layout) {
        this.layout = layout;
    }

    public void setPrimaryButton(Button button) {
        primaryButton = replace(primaryButton, button);
    }

    public void setSecondaryButton(Button button) {
        secondaryButton = replace(secondaryButton, button);
    }

    private Button replace(Button old, Button button) {
        if (old != null) {
            layout.removeView(old);
        }
        layout.addView(button);
        return button;
    }
}
