package unnamed;

/**
 * Maps a SelectableRecipient to its recipient's caption, the name that the selection matches on.
 */
final class RecipientKeyLambda extends gggj implements OneArgFunction {
    public static final RecipientKeyLambda INSTANCE;
    static {
        INSTANCE = new RecipientKeyLambda();
    }
    public RecipientKeyLambda() {
        super(1);
    }

    /**
     * Only the caption is returned, not the selection flag.
     */
    public final Object a(Object arg) {
        SelectableRecipient item = (SelectableRecipient)arg;
        KotlinIntrinsics.g(item, "item");
        return item.recipient.caption;
    }
}
