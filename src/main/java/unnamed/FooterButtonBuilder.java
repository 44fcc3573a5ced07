package unnamed;

import android.content.Context;
import android.view.View;

/** Builder of a setup footer button: b(text), b listener, c button type, d theme; a() builds. */
public final class FooterButtonBuilder {
    public final Context context;
    public CharSequence text;
    public View.OnClickListener b;
    public int c;
    public int d;

    public FooterButtonBuilder(Context context) {
        this.context = context;
    }

    public final void b(int textRes) {
        text = context.getText(textRes);
    }

    public final Button a() {
        return new Button(text, b, c, d);
    }

    /** A footer button's description; FooterBarMixin turns it into a view. */
    public static final class Button {
        public final CharSequence text;
        public final View.OnClickListener listener;
        public final int buttonType;
        public final int theme;

        public Button(CharSequence text, View.OnClickListener listener, int buttonType, int theme) {
            this.text = text;
            this.listener = listener;
            this.buttonType = buttonType;
            this.theme = theme;
        }
    }
}
