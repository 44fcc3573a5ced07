package unnamed;


import com.belranix.player.R;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewBindings {
    public static final Map bindings = new LinkedHashMap();

    public static final ViewBinding getBinding(View view) {
        Object tagValue = view.getTag(R.id.view_binding);
        if (tagValue instanceof ViewBinding) return (ViewBinding) tagValue;
        return null;
    }

    public static final void setBinding(View view, ViewBinding binding) {
        view.setTag(R.id.view_binding, binding);
    }

    /** Binds a component's bound style to its view: the view properties, as for any view. */
    public static final void bindView(BindingContext bindingContext, View view, PresenterModel model) {
        ViewDefaultsBinder.bind(bindingContext, view);
    }

    /**
     * Hands the model its description (value 1 of the description style) where it changed; no
     * description style leaves it as it is.
     */
    public static final void bindDescription(BindingContext bindingContext, PropertySelector description, PresenterModel model) {
        if (description != null && bindingContext.changed(description, 1)) {
            Object value = description.valueFor(1, bindingContext.state);
            model.setDescription(value instanceof CharSequence ? (CharSequence) value : null);
        }
    }
}
