/*
 * Section6 builder whose addAll appends a batch of values to entries after making the message and
 * the list writable.
 */
package unnamed;

public final class SectionBuilder2 extends MessageBuilder2 implements MessageLiteOrBuilder {
    public final void addAll(Iterable values) {
        if (!super.data.isMutable()) {
            super.ensureMutable();
        }
        Section6 section = (Section6) this.data;
        Section6 defaultInstance = Section6.DEFAULT_INSTANCE;
        ProtobufList entries = section.entries;
        // An unmodifiable list, such as the shared empty one, is replaced by a mutable copy before
        // appending.
        if (!entries.isModifiable()) {
            section.entries = GeneratedMessageLite.mutableCopy(entries);
        }
        Lists2.addAll(values, section.entries);
    }

    /** @noinspection this-escape*/
    public SectionBuilder2() {
        super(Section6.DEFAULT_INSTANCE);
    }
}
