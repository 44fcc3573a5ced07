package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belranix.player.R;
import com.google.android.gms.credential.manager.util.FadeInImageView;

/** Fills a picker row's icon and title from its group (GroupAdapter, CountViewHolder, Affiliated*ViewHolder). */
public final class GroupRowHelper {
    public final ImageView icon;
    public final TextView title;

    public GroupRowHelper(View view) {
        this.icon = (ImageView) view.findViewById(android.R.id.icon1);
        this.title = (TextView) view.findViewById(android.R.id.text1);
    }

    public final void bindGroup(Group group) {
        if (this.title != null) {
            this.title.setText(group.info.title);
        }
        if (this.icon == null) {
            return;
        }
        String iconUrl = group.info.iconUrl;
        if (!Strings.isNullOrEmpty(iconUrl) && this.icon instanceof FadeInImageView) {
            ((FadeInImageView) this.icon).setImageUrl(iconUrl);
        } else {
            this.icon.setImageResource(R.drawable.material_ic_encrypted);
        }
        this.icon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }
}
