/*
 * Builder over TagList that passes each string given to addTag to the add method of the tags list.
 */
package unnamed;

public final class TagListBuilder2 extends fnao implements MessageLiteOrBuilder {
    public TagListBuilder2() {
        super(TagList.DEFAULT_INSTANCE);
    }

    public final void addTag(String str) {
        if (!this.b.K()) {
            T();
        }
        TagList tagList = (TagList) this.b;
        TagList tagList2 = TagList.DEFAULT_INSTANCE;
        fnbo protobufList = tagList.tags;
        // The list is replaced by fnav.D's result only when tags.c() returns false.
        if (!protobufList.c()) {
            tagList.tags = fnav.D(protobufList);
        }
        tagList.tags.add(str);
    }
}
