package unnamed;

import android.widget.TextView;

import com.google.android.gms.credential.manager.util.FadeInImageView;

/** Fills a credential group's card: the group title and the first credential's icon. */
public final class CredentialCardBinder {
    private CredentialCardBinder() {
    }

    public static void bind(FadeInImageView image, TextView title, CredentialInfo credential, String groupTitle) {
        title.setText(groupTitle);
        if (credential.icon != null) {
            image.setImageBitmap(credential.icon);
        } else if (credential.iconResId != 0) {
            image.setImageResource(credential.iconResId);
        }
    }
}
