/*
 * Reads one State element from layout XML. The styled attributes at the parser's current position
 * give a resource id and a layout id, and a referenced layout is loaded into a ConstraintSet.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Xml;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

final class LayoutAttributes {

    ArrayList entries = new ArrayList<>();
    ConstraintSet layout;
    int resourceId;
    int layoutId = -1;

    public LayoutAttributes(Context ctx, XmlPullParser parser) {
        TypedArray ta = ctx.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.State);
        // Only attributes set on the element are visited; if they are absent, resourceId keeps its
        // default 0 and layoutId keeps -1.
        for (int i = 0; i < ta.getIndexCount(); ++i) {
            int attr = ta.getIndex(i);
            if (attr == 0) {
                resourceId = ta.getResourceId(0, this.resourceId);
            } else if (attr == 1) {
                layoutId = ta.getResourceId(1, this.layoutId);
                String resourceTypeName = ctx.getResources().getResourceTypeName(layoutId);
                String resourceName = ctx.getResources().getResourceName(layoutId);
                // Only a referenced layout resource is loaded
                if ("layout".equals(resourceTypeName)) {
                    layout = new ConstraintSet();
                    layout.clone(ctx, layoutId);
                }
            }
        }
        // Recycling hands the TypedArray back to the system, so ta must not be read after this.
        ta.recycle();
    }
}
