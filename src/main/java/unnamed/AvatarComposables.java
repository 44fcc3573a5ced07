package unnamed;

import java.util.List;

/** The recipient avatar composables. Compose does not run here, so nothing is drawn. */
public final class AvatarComposables {
    private AvatarComposables() {
    }

    public static void RecipientsList(List items, Composer composer, int changed) {
    }
}
