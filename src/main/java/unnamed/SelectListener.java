package unnamed;

/** Row-choice callbacks of the account and credential pickers; each implementer takes its own. */
public interface SelectListener {
    default void onSelect(AvatarDrawable account, int position) {
    }

    default void onSelected(CredentialResult credentialResult, int credentialSource) {
    }

    default void onAccountReordered(AvatarDrawable account, int position) {
    }
}
