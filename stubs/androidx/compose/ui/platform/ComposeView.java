// Stand-in for Jetpack Compose's androidx.compose.ui.platform.ComposeView (Compose is not served
// here): a plain FrameLayout that keeps the content it is given; nothing is composed.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ComposeView extends FrameLayout {
    private Function2 content;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Kotlin's default-arguments constructor: the mask says which arguments take defaults. */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /** The caller's shrunk no-argument setup call before setContent; nothing to set up here. */
    public void j() {
    }

    public void setContent(Function2 content) {
        this.content = content;
    }

    public Function2 getContent() {
        return content;
    }
}
