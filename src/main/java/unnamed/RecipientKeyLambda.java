package unnamed;

/**
 * Maps a RecipientSelection to its recipient's id.
 */
final class RecipientKeyLambda extends gggj implements ggfj {
    public static final RecipientKeyLambda INSTANCE;
    static {
        INSTANCE = new RecipientKeyLambda();
    }
    public RecipientKeyLambda() {
        super(1);
    }

    /**
     * Only the id is returned, not the selection flag.
     */
    public final Object a(Object arg) {
        RecipientSelection item = (RecipientSelection)arg;
        gggi.g(item, "item");
        return item.recipient.id;
    }
}
