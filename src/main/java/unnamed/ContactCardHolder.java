package unnamed;

import com.belranix.player.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** One contact row; a view the layout lacks stays null. */
public class ContactCardHolder extends ul {
    public final TextView primaryText;
    public final TextView secondaryText;
    public final ContactCardWidget widget;
    public final View backgroundView;
    public final View selectionView;
    public final ImageView selectionIcon;
    public final View badgeView;
    public final TextView labelView;
    public final ImageView avatarView;
    public final ImageView stackView;
    public final View actionView;
    public final View rowView;
    public final View checkArea;

    public ContactCardHolder(View view) {
        super(view);
        primaryText = (TextView) view.findViewById(R.id.primary_text);
        secondaryText = (TextView) view.findViewById(R.id.secondary_text);
        widget = (ContactCardWidget) view.findViewById(R.id.avatar);
        backgroundView = view.findViewById(R.id.background);
        selectionView = view.findViewById(R.id.icon_frame);
        selectionIcon = (ImageView) view.findViewById(R.id.icon);
        badgeView = view.findViewById(R.id.secondary_icon);
        labelView = (TextView) view.findViewById(R.id.text_description);
        avatarView = (ImageView) view.findViewById(R.id.image);
        stackView = (ImageView) view.findViewById(R.id.secondary_image);
        actionView = view.findViewById(R.id.action_button);
        rowView = view.findViewById(R.id.row);
        checkArea = view.findViewById(R.id.checkbox);
    }
}
