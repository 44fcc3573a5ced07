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
}
