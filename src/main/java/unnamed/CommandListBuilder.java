/*
 * Adds built Command values to the list inside the Commands message held in the fnao base field b.
 */
package unnamed;

/**
 * Builder for {@link Commands}.
 */
public final class CommandListBuilder extends fnao implements MessageLiteOrBuilder {
    public CommandListBuilder() {
        super(Commands.DEFAULT_INSTANCE);
    }

    public final void addItem(fnao value) {
        boolean z = !super.b.K();
        if (z == true) {
            T();
        }
        Commands commands = (Commands) super.b;
        // A null result from N ends in a NullPointerException; otherwise the list is made mutable
        // before the add.
        Command commandBuilder = (Command) value.N();
        Commands command = Commands.DEFAULT_INSTANCE;
        if (commandBuilder != null) {
            commands.ensureMutable();
            commands.commands.add(commandBuilder);
            return;
        }
        throw null;
    }
}
