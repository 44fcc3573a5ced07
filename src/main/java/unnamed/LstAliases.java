package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stored hardware (lst) binding key aliases whose keys were replaced, in the order stored. */
public final class LstAliases extends FieldlessMessage {
    public static final LstAliases DEFAULT_INSTANCE = new LstAliases();
    public List<String> aliases = new ArrayList<>();

    static {
        fnav.I(LstAliases.class, DEFAULT_INSTANCE);
    }

    private LstAliases() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LstAliases();
    }
}
