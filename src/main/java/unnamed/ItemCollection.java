/*
 * Holds a message with three fnbo lists, an items list and several scalar and nested values. It
 * extends LiteMessage but still passes its default to fnav.I. The constructor starts every list at
 * the shared fncx.a value, and ensureListMutable and ensureItemsMutable swap tertiaryList or items
 * for fnav.D's result before callers change them. gR answers the same numbered requests as the
 * other message classes, except that its fnao is built without the default instance.
 */
package unnamed;

/**
 * アイテムコレクションを表すクラス。
 * アイテムのリストやプライマリ要素などを保持します。
 */
public final class ItemCollection extends LiteMessage implements MessageLiteOrBuilder, ProtoMessageOrBuilder {

    public static final ItemCollection DEFAULT_INSTANCE = new ItemCollection();

    static {
        fnav.I(ItemCollection.class, DEFAULT_INSTANCE);
    }
    /**
     * Assigned after the fnav.I call, so this alias refers to the same object that was already
     * passed there.
     */
    public static final ItemCollection defaultInstance = DEFAULT_INSTANCE;

    private ItemCollection() {
        // All four lists start as one shared fncx.a object, which is why the ensure methods check
        // c() before any list is changed.
        fncx emptyList = fncx.a;
        this.primaryList = emptyList;
        this.secondaryList = emptyList;
        this.tertiaryList = emptyList;
        this.items = fncx.a;
    }

    /**
     * プライマリリスト
     */
    public fnbo primaryList;

    /**
     * セカンダリリスト
     */
    public fnbo secondaryList;

    /**
     * 最終更新時刻（ミリ秒）
     */
    public long lastUpdatedMillis;

    /**
     * プライマリ詳細
     */
    public IntentMessage primaryDetail;

    /**
     * 第一カウント
     */
    public int primaryCount;

    /**
     * 第二カウント
     */
    public int secondaryCount;

    /**
     * 追加リスト
     */
    public fnbo tertiaryList;

    public int flagBits;

    private boolean frozen;

    /**
     * 凍結状態にします。
     *
     * @param collection 凍結するアイテムコレクション
     */
    public static void freeze(ItemCollection collection) {
        collection.frozen = true;
    }

    /**
     * リストが変更可能かどうかを確認し、変更不可の場合は変更可能なコピーを作成します。
     */
    public final void ensureListMutable() {
        fnbo list = this.tertiaryList;
        // When c() reports true, the current list object is kept as is; only otherwise is it
        // replaced by fnav.D's result.
        if (!list.c()) {
            this.tertiaryList = fnav.D(list);
        }
    }

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 3:
                return new ItemCollection();
            case 4:
                // Passes two null arrays instead of DEFAULT_INSTANCE, unlike the fnao built by
                // every other message class here.
                return new fnao((boolean[][]) null, (boolean[]) null);
            case 2:
                Object[] objArr = {"", "", "", AccountRecord.class, "", "", "", "", StageFlags.class, "", InlineChipMetrics.class, ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;

    public Object content;
    public int flags = 0;
    public fnbo items;
    public ChunkList header;
    public int version;

    /**
     * Same pattern as ensureListMutable, applied to items. Call it before changing items, since
     * the constructor leaves it as the shared fncx.a.
     */
    public final void ensureItemsMutable() {
        fnbo items = this.items;
        if (!items.c()) {
            this.items = fnav.D(items);
        }
    }
}
