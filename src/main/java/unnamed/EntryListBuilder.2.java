package unnamed;

public final class EntryListBuilder
        extends fnao
        implements fnco {

    public EntryListBuilder() {
        super(EntryList.DEFAULT_INSTANCE);
    }

    /**
     * 向 entries 列表添加一个元素
     *
     * @param value the entries to add
     */
    public final void addEntry(Entry value) {
        if (!super.b.K()) {
            T();
        }
        EntryList message = (EntryList) this.b;
        EntryList defaultInstance = EntryList.DEFAULT_INSTANCE;
        value.getClass();
        fnbo entries = message.entries;
        // 列表不可修改时先复制一份
        if (!entries.c()) {
            message.entries = fnav.D(entries);
        }
        message.entries.add(value);
    }
}
