package unnamed;

/** A source of list items: their count, view type and title. */
public interface ItemSource {
    int getViewType();

    int getItemCount();

    int getItemTypeAt(int index);

    String getTitle();
}
