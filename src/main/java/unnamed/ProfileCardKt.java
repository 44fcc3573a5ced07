package unnamed;

import android.net.Uri;

/** The profile card composables. Compose does not run here, so nothing is drawn. */
public final class ProfileCardKt {
    private ProfileCardKt() {
    }

    public static void ProfileImage(Modifier modifier, Favicon favicon, Composer composer, int changed) {
    }

    public static void ProfileCard(boolean visible, Uri uri, java.util.List items, Favicon favicon, Composer composer, int changed) {
    }

    public static void ProgressDots(Composer composer, int changed) {
    }

    public static void ProfileIcon(Composer composer, int changed) {
    }

    public static void AvatarImage(Modifier modifier, Uri uri, Composer composer, int changed) {
    }
}
