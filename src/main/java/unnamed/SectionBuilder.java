/*
 * Builds a Section, either appending SectionItems or replacing the first one. Each method makes
 * the held instance mutable before writing to its items list.
 */
package unnamed;

public final class SectionBuilder extends MessageBuilder implements MessageOrBuilder {
    public SectionBuilder() {
        super(Section.defaultInstance);
    }

    public final void addItem(MessageBuilder itemBuilder) {
        if (!super.instance.isMutable()) {
            ensureMutable();
        }
        Section section = (Section) this.instance;
        // buildChecked builds the item first, and getClass then throws a NullPointerException if
        // the result is null.
        SectionItem item = (SectionItem) itemBuilder.buildChecked();
        Section defaultInstance = Section.defaultInstance;
        item.getClass();
        section.ensureItemsIsMutable();
        section.items.add(item);
    }

    public final void setFirstItem(MessageBuilder itemBuilder) {
        if (!super.instance.isMutable()) {
            ensureMutable();
        }
        Section section = (Section) this.instance;
        SectionItem item = (SectionItem) itemBuilder.buildChecked();
        Section defaultInstance = Section.defaultInstance;
        item.getClass();
        section.ensureItemsIsMutable();
        // Replaces index 0 rather than inserting there.
        section.items.set(0, item);
    }
}
