package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

/** A {@link RecyclerView} that only accepts a {@link LinearLayoutManager}. */
public class LinearRecyclerView extends RecyclerView {
    public LinearRecyclerView(Context context) {
        super(context);
        // A linear manager is installed during construction so that getLayoutManager() never finds
        // it missing.
        setLayoutManager(new LinearLayoutManager(context));
    }

    public LinearRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public final LinearLayoutManager getLayoutManager() {
        // This throws IllegalStateException when no manager is set instead of returning null.
        LinearLayoutManager layoutManager = (LinearLayoutManager) super.getLayoutManager();
        if (layoutManager == null) {
            throw new IllegalStateException();
        }
        return layoutManager;
    }

    @Override
    public final void setLayoutManager(RecyclerView.LayoutManager sizeTemplate) {
        Checks.requireNonNull(sizeTemplate);
        String classname = sizeTemplate.getClass().getName();
        // Any other manager type is rejected, and the class name is reported in the message.
        Checks.checkArgument(
                sizeTemplate instanceof LinearLayoutManager,
                "LinearRecyclerView requires a LinearLayoutManager, but got %s",
                classname);
        super.setLayoutManager(sizeTemplate);
    }
}
