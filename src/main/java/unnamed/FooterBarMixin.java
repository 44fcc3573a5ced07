package unnamed;

import android.view.ContextThemeWrapper;
import android.widget.Button;

import com.google.android.setupcompat.internal.TemplateLayout;

/** The footer bar of a setup layout: b sets the primary button, c the secondary one. */
public final class FooterBarMixin {
    public final TemplateLayout layout;
    private Button primary;
    private Button secondary;

    public FooterBarMixin(TemplateLayout layout) {
        this.layout = layout;
    }

    public final void b(FooterButtonBuilder.Button button) {
        primary = show(primary, button);
    }

    public final void c(FooterButtonBuilder.Button button) {
        secondary = show(secondary, button);
    }

    private Button show(Button old, FooterButtonBuilder.Button button) {
        if (old != null) {
            layout.removeView(old);
        }
        Button view = new Button(new ContextThemeWrapper(layout.getContext(), button.theme));
        view.setText(button.text);
        view.setOnClickListener(button.listener);
        layout.addView(view);
        return view;
    }
}
