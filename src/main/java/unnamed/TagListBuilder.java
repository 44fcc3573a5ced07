/*
 * fnao subclass over Session7 whose addAll appends values to the tags list of b, first replacing
 * that list with fnav.D's result when c() is false.
 */
package unnamed;

public final class TagListBuilder extends fnao implements MessageLiteOrBuilder {
    public TagListBuilder() {
        super(Session7.DEFAULT_INSTANCE);
    }

    public final void addAll(Iterable values) {
        if (!b.K()) {
            T();
        }
        Session7 msg = (Session7) b;
        Session7 def = Session7.DEFAULT_INSTANCE;

        fnbo list = msg.tags;
        if (!list.c()) {
            msg.tags = fnav.D(list);
        }
        RepeatedFieldAppender.E(values, msg.tags);
    }
}
