package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ListAdapter;

/** A list adapter (androidx ListAdapter) built on an AsyncDifferConfig; each item is shown in an ImageView. */
public class ListAdapterBase extends ListAdapter<Object, ItemViewHolder2> {
    public ListAdapterBase(AsyncDifferConfig<Object> config) {
        super(config);
    }

    @Override
    public ItemViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder2(imageView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder2 holder, int position) {
        ImageView imageView = (ImageView) holder.itemView;
        Object item = getItem(position);
        if (item instanceof Bitmap) {
            imageView.setImageBitmap((Bitmap) item);
        } else if (item instanceof Drawable) {
            imageView.setImageDrawable((Drawable) item);
        } else {
            imageView.setImageDrawable(null);
        }
    }
}
