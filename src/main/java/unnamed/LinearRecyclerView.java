package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

/** A {@link RecyclerView} that only accepts a {@link LinearLayoutManager}. */
public class LinearRecyclerView extends RecyclerView {
    public LinearRecyclerView(Context context) {
        super(context);
        // A linear manager is installed during construction so that h() never finds it missing.
        ap(new LinearLayoutManager());
    }

    public LinearRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ap(new LinearLayoutManager());
    }

    @Override
    public final LinearLayoutManager h() {
        // h() throws IllegalStateException when o is null instead of returning null.
        LinearLayoutManager layoutManager = (LinearLayoutManager) o;
        if (layoutManager == null) {
            throw new IllegalStateException();
        }
        return layoutManager;
    }

    @Override
    public final void ap(SizeTemplate sizeTemplate) {
        Checks.requireNonNull(sizeTemplate);
        String classname = sizeTemplate.getClass().getName();
        // Any other manager type is rejected, and the class name is reported in the message.
        Checks.checkArgument(
                sizeTemplate instanceof LinearLayoutManager,
                "LinearRecyclerView requires a LinearLayoutManager, but got %s",
                classname);
        super.ap(sizeTemplate);
    }
}
