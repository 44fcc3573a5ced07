package unnamed;

import java.util.function.UnaryOperator;

/** The store update that sets whether bio reauth before filling is on. */
final class BioReauthCheckedUpdate implements UnaryOperator<Object> {
    final boolean value;

    BioReauthCheckedUpdate(boolean value, Continuation2 continuation) {
        this.value = value;
    }

    @Override
    public final Object apply(Object preferences) {
        return ((LocalPreferences) preferences).withBioReauthChecked(this.value);
    }
}
