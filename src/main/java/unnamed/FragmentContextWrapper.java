package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** The context of an injected fragment's views (Hilt's FragmentContextWrapper): it keeps the fragment. */
public final class FragmentContextWrapper extends ContextWrapper {
    public final Object fragment;
    private LayoutInflater inflater;

    public FragmentContextWrapper(Context base, Object fragment) {
        super(base);
        this.fragment = fragment;
    }

    public FragmentContextWrapper(LayoutInflater inflater, Object fragment) {
        this(inflater.getContext(), fragment);
        this.inflater = inflater.cloneInContext(this);
    }

    @Override
    public Object getSystemService(String name) {
        if (LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (inflater == null) {
                inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return inflater;
        }
        return getBaseContext().getSystemService(name);
    }
}
