package unnamed;

import java.util.List;

/** The recipient avatar composables. Compose does not run here, so nothing is drawn. */
public final class AvatarComposables {
    private AvatarComposables() {
    }

    public static void RecipientsList(List items, Composer composer, int changed) {
    }

    public static void RecipientRow(Modifier modifier, Recipient recipient, Composer composer, int changed) {
    }

    public static void ResourceIconBar(Modifier modifier, Composer composer, int changed) {
    }
}
