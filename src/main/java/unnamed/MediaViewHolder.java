package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belranix.player.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class MediaViewHolder extends RecyclerView.ViewHolder {
    public final MediaListAdapter adapter;
    public final View contentView;
    public final View card;
    public final ImageView poster;
    public final TextView title;
    public final TextView description;
    public final View badge;
    public final View blur;
    public final TemplateView adTemplate;

    public MediaViewHolder(MediaListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.contentView = view.findViewById(R.id.item_content);
        this.card = view.findViewById(R.id.item_card);
        this.poster = view.findViewById(R.id.item_poster);
        this.title = view.findViewById(R.id.item_title);
        this.description = view.findViewById(R.id.item_description);
        this.badge = view.findViewById(R.id.item_badge);
        this.blur = view.findViewById(R.id.item_blur);
        this.adTemplate = view.findViewById(R.id.item_ad);
    }
}
