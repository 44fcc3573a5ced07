/*
 * Builder over ConfigList2 whose methods append to its list fields j, h and f. Each method first
 * calls T() unless b.K() is true, then takes b as the ConfigList2 to change. It copies the target
 * list through fnav.D when c() is false, then adds.
 */
package unnamed;

public final class ConfigListBuilder extends fnao implements MessageLiteOrBuilder {
    public ConfigListBuilder() { super(ConfigList2.DEFAULT_INSTANCE); }

    public final void addAllPayloads(Iterable elements) {
        if (!super.b.K()) { ((fnao) this).T(); }
        ConfigList2 target = (ConfigList2) this.b;
        ConfigList2 defaultInstance = ConfigList2.DEFAULT_INSTANCE;
        fnbo items = target.j;
        if (!items.c()) {
            target.j = fnav.D(items);
        }
        RepeatedFieldAppender.E(elements, target.j);
    }

    public final void addAllHeaders(Iterable elements) {
        if (!super.b.K()) { ((fnao) this).T(); }
        ConfigList2 target = (ConfigList2) this.b;
        ConfigList2 defaultInstance = ConfigList2.DEFAULT_INSTANCE;
        fnbo items = target.h;
        if (!items.c()) {
            target.h = fnav.D(items);
        }
        RepeatedFieldAppender.E(elements, target.h);
    }

    public final void addTag(String value) {
        if (!super.b.K()) { ((fnao) this).T(); }
        ConfigList2 target = (ConfigList2) this.b;
        ConfigList2 defaultInstance = ConfigList2.DEFAULT_INSTANCE;
        // Throws NullPointerException for a null tag before any list is touched.
        value.getClass();
        target.makeTagsMutable();
        target.f.add(value);
    }
}
