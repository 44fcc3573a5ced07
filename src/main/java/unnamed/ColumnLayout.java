package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.widget.LinearLayout;

/** Vertical layout that stacks its children in a column. */
public final class ColumnLayout extends LinearLayout {
  public ColumnLayout(Context context) {
    super(context);

    // Add content dynamically
    setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    // Children are stacked top to bottom in the order they are added.
    setOrientation(LinearLayout.VERTICAL);
    // Every column gets the same fixed id.
    setId(R.id.column_layout);
  }
}
