// Stand-in for the setup wizard compat library's base layout (com.google.android.setupcompat),
// which no registry serves: a layout that hands out its mixins by class.
package com.google.android.setupcompat.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public class TemplateLayout extends LinearLayout {
    private final Map<Class<?>, Object> mixins = new HashMap<>();

    public TemplateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public <M> void registerMixin(Class<M> cls, M mixin) {
        mixins.put(cls, mixin);
    }

    public <M> M getMixin(Class<M> cls) {
        return t(cls);
    }

    /** The layout's mixin of the given class, made for this layout on first use. */
    public <M> M t(Class<M> cls) {
        Object mixin = mixins.get(cls);
        if (mixin == null) {
            try {
                mixin = cls.getConstructor(TemplateLayout.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                return null;
            }
            mixins.put(cls, mixin);
        }
        return cls.cast(mixin);
    }
}
