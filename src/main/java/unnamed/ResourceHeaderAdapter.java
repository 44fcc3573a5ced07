/*
 * Always reports exactly one row. dE inflates the configured layout and hands the view to
 * onInflated before wrapping it, while i binds nothing, so any header setup happens once, when the
 * view is created. The no-argument constructor uses the password manager header layout with
 * NoOpViewAction.
 */
package unnamed;


import com.belranix.player.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// Shows a single header inflated from a layout resource.
public final class ResourceHeaderAdapter extends tf {
    private final int layoutResId;
    private final Function1 onInflated;

    public ResourceHeaderAdapter(int layoutResourceId, Function1 onInflated) {
        this.layoutResId = layoutResourceId;
        this.onInflated = onInflated;
    }

    public ResourceHeaderAdapter() {
        this(R.layout.password_manager_header, NoOpViewAction.INSTANCE);
    }

    public final int b() {
        return 1;
    }

    public final ul dE(ViewGroup viewGroup, int viewType) {
        KotlinIntrinsics.g(viewGroup, "viewGroup");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(this.layoutResId, viewGroup, false);
        // The value invoke returns is ignored; the hook acts only by changing the view it is
        // given.
        this.onInflated.invoke(view);
        KotlinIntrinsics.f(view, "apply(...)");
        KotlinIntrinsics.g(view, "itemView");
        return new ul(view);
    }

    public final void i(ul holder, int position) {
        KotlinIntrinsics.g(holder, "viewHolder");
    }
}
