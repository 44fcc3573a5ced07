package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;

/** Builds a footer button: its text, its style (theme) and its click listener; buttonType is kept as given. */
public final class ButtonFooterItemBuilder {
    private final Context context;
    public int buttonType;
    public int theme;
    public View.OnClickListener listener;
    private int textRes;

    public ButtonFooterItemBuilder(Context context) {
        this.context = context;
    }

    public void setText(int textRes) {
        this.textRes = textRes;
    }

    public Button build() {
        Button button = new Button(theme != 0 ? new ContextThemeWrapper(context, theme) : context);
        if (textRes != 0) {
            button.setText(textRes);
        }
        button.setOnClickListener(listener);
        return button;
    }
}
