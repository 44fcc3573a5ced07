/*
 * Builder for ReviewGroup whose one method appends an iterable to the group's members list. It
 * makes the instance mutable first, then copies the list if it is not modifiable.
 */
package unnamed;

public final class ReviewGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public ReviewGroupBuilder() {
        super(ReviewGroup.DEFAULT_INSTANCE);
    }
    
    public final void addAllReviews(final Iterable iterable) {
        // This must precede the cast, since copyOnWriteInternal swaps this.instance for a private
        // mutable copy.
        if (!this.instance.isMutable()) {
            this.copyOnWriteInternal();
        }
        final ReviewGroup reviewGroup = (ReviewGroup)this.instance;
        final ReviewGroup defaultInstance = ReviewGroup.DEFAULT_INSTANCE;
        final ProtobufList members = reviewGroup.members;
        if (!members.isModifiable()) {
            reviewGroup.members = GeneratedMessageLite.mutableCopy(members);
        }
        AbstractMessageLite.addAll(iterable, reviewGroup.members);
    }
}
