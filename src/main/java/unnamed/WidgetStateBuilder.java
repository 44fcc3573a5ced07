/*
 * Builder for ComponentListProto that adds addValue, which appends to the levels list.
 */
package unnamed;

public final class WidgetStateBuilder extends fnao implements MessageLiteOrBuilder {
    public WidgetStateBuilder() {
        super(ComponentListProto.DEFAULT_INSTANCE);
    }

    public final void addValue(int value) {
        // Makes the message writable first, since the builder may still wrap an immutable one.
        if (!super.b.isMutable()) {
            ((fnao) this).T();
        }
        ComponentListProto componentList = (ComponentListProto) this.b;
        ComponentListProto defaultInstance = ComponentListProto.DEFAULT_INSTANCE;
        fnbf levels = componentList.levels;
        if (!levels.isModifiable()) {
            componentList.levels = GeneratedMessageLite.mutableCopy(levels);
        }
        // Stores value minus one, so addValue(3) appends 2.
        componentList.levels.addInt(value - 1);
    }
}
