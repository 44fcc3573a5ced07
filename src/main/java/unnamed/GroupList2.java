/*
 * Holds a message with a repeated groups list and three int fields, with a default instance
 * registered at class load. The list starts as the shared ProtobufArrayList.EMPTY_LIST, so
 * anything that changes it must call ensureGroupsMutable first. dynamicMethod serves the same
 * operation numbers as the other messages, but its builder case passes no default instance.
 */
package unnamed;

public final class GroupList2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GroupList2 defaultInstance;
    private static volatile Parser parser;
    public ProtobufList groups = ProtobufArrayList.EMPTY_LIST;
    public int count;
    public int flags;
    public int size;

    public final void ensureGroupsMutable() {
        ProtobufList groups = this.groups;
        // The list is copied only when it is not modifiable, so once it is modifiable later calls
        // keep the same list instead of copying again.
        if (!groups.isModifiable()) {
            this.groups = GeneratedMessageLite.mutableCopy(groups);
        }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 selects the requested operation; 0 is never valid
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The object table includes FieldLayout.class among the string entries.
                Object[] objects = {"", "", "", "", FieldLayout.class};
                GroupList2 defaultInstance = GroupList2.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new GroupList2();
            case 4:
                // The cast null picks a MessageBuilder2 constructor overload by its parameter
                // type.
                return new MessageBuilder2((boolean[][]) null);
            case 5:
                return GroupList2.defaultInstance;
            case 6:
                Parser p = GroupList2.parser;
                if (p == null) {
                    synchronized (GroupList2.class) {
                        p = GroupList2.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(GroupList2.defaultInstance);
                            GroupList2.parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        GroupList2 list = new GroupList2();
        defaultInstance = list;
        GeneratedMessageLite.registerDefaultInstance(GroupList2.class, list);
    }

    private GroupList2() {
        super();
        return;
    }
}
