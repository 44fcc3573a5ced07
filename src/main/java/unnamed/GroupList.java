/*
 * GroupList holds one list field, groups, and the array it hands to fncy includes Label4.class.
 * One default instance is created as the class loads and passed to fnav.I. gR returns it, new
 * instances, fnao and fncy objects built on it, or a parser created on first request.
 */
package unnamed;

public final class GroupList extends fnav implements MessageLiteOrBuilder {
    public static final GroupList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo groups;

    static {
        GroupList obj = new GroupList();
        DEFAULT_INSTANCE = obj;
        fnav.I(GroupList.class, obj);
    }

    private GroupList() {
        // Both new instances and the default start with groups set to the shared fncx.a object, so
        // the field is not null on a fresh instance.
        fncx emptyList = fncx.a;
        groups = emptyList;
    }

    // Dispatches the message's dynamic operations by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // The decrement shifts every case: caller 4 gives a new GroupList, 5 an fnao, 6 the
            // default, 7 the parser, 1 the byte 1 and 3 the fncy, while 2 gives null.
            method -= 1;
            if (method != 0) {
                if (method != 2) {
                    if (method != 3) {
                        if (method != 4) {
                            if (method != 5) {
                                if (method != 6) {
                                    return null;
                                } else {
                                    MessageParser2 parser = PARSER;
                                    if (parser == null) {
                                        synchronized (GroupList.class) {
                                            parser = PARSER;
                                            // PARSER is checked again after taking the lock, so a
                                            // parser stored meanwhile by another thread is kept.
                                            if (parser == null) {
                                                parser = new fnap(DEFAULT_INSTANCE);
                                                PARSER = parser;
                                            }
                                        }
                                    }

                                    return parser;
                                }
                            } else {
                                return DEFAULT_INSTANCE;
                            }
                        } else {
                            return new fnao(DEFAULT_INSTANCE);
                        }
                    } else {
                        return new GroupList();
                    }
                } else {
                    Object[] objects = new Object[]{"", Label4.class};
                    GroupList defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objects);
                }
            } else {
                return (byte) 1;
            }
        }
    }
}
