package unnamed;


import com.belranix.player.R;
import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/** Adapter that creates a view for each section of a dialog. */
public class GroupAdapter extends ThrowableCallbackAdapter {
  private static final SiteLogger LOG = SiteLogger.create("pmj");
  final DialogModel model;
  private final Context context;

  public GroupAdapter(Context context, DialogModel model) {
    this.context = context;
    this.model = model;
  }

  /** Gets the particular section */
  private DialogSection getGroup(int position) {
    // Same early null check as ElementAdapter.getElement.
    DialogSection group = ((DialogSection) this.model.sections.get(position));
    group.getClass();
    return group;
  }

  @Override
  public int getItemCount() {
    return this.model.sections.size();
  }

  @Override
  public int getItemViewType(int position) {
    return getGroup(position).type;
  }

  @Override
  public ItemViewHolder2 onCreateViewHolder(final ViewGroup parent, int viewType) {
    View view = new View(context);
    switch (viewType) {
      case 1:
        // Type 1 gets an ItemRecyclerView built with 0, all others with 1, plus a different holder
        // constructor. The container is excluded from accessibility, but its children are not.
        view = new ItemRecyclerView(context, 0, null);
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        return new GroupViewHolder(view);
      default:
        view = new ItemRecyclerView(context, 1, null);
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        return new GroupViewHolder(view, null);
    }
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    // The last attached RecyclerView is kept on the model; it is not cleared here.
    this.model.recyclerView = recyclerView;
  }

  @Override
  public void onBindViewHolder(ItemViewHolder2 holder, int position) {
    GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
    // A new ElementAdapter is created on every bind, so all element holders of the section are
    // rebuilt.
    final ElementAdapter adapter = new ElementAdapter(context, getGroup(position));
    groupViewHolder.recyclerView.an(adapter);
    // Holders are reused, so this field points to whichever view most recently bound the section.
    getGroup(position).recyclerView = groupViewHolder.recyclerView;
    ((LogBuilder) ((LogBuilder) LOG.atDebug()).withSiteId( 422))
        .log("Rendering group with Id: %s", getGroup(position).id);
    // The divider width dimension doubles as the vertical gap between sections.
    int margin = context.getResources().getDimensionPixelSize(R.dimen.action_row_divider_width);
    ViewGroup.LayoutParams params = groupViewHolder.recyclerView.getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).setMargins(0, margin, 0, margin);
    }
    groupViewHolder.recyclerView.setLayoutParams(params);
  }
}
