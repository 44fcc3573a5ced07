package unnamed;

import java.util.ArrayList;

/** The stored aliases with one more alias appended. */
public final class AddAliasTransform implements GuavaFunction {
    private final String alias;

    public AddAliasTransform(String alias) {
        this.alias = alias;
    }

    @Override
    public Object apply(Object data) {
        LstAliases updated = (LstAliases) LstAliases.DEFAULT_INSTANCE.newMessage();
        updated.aliases = new ArrayList<>(((LstAliases) data).aliases);
        updated.aliases.add(alias);
        return updated;
    }
}
