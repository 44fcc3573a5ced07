package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.setupcompat.internal.TemplateLayout;

/** A setup layout's account line: the account's avatar and name, added to the layout. */
public final class AccountAvatarMixin {
    private final ImageView avatarView;
    private final TextView nameView;

    public AccountAvatarMixin(TemplateLayout layout) {
        avatarView = new ImageView(layout.getContext());
        nameView = new TextView(layout.getContext());
        layout.addView(avatarView);
        layout.addView(nameView);
    }

    public void setAccountName(String name) {
        nameView.setText(name);
    }

    public void setAvatar(Drawable avatar) {
        avatarView.setImageDrawable(avatar);
    }
}
