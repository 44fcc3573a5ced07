/*
 * One class in two roles. In one it is a transfer record kept in MediaTransferManager's set:
 * identified by route, device and package, with a changeable casting state and routing controller
 * id. In the other it is a protobuf-lite message whose default instance, parser and message info
 * come from gR. Records start with castingState 2, logged as IN_PROGRESS, and isPending false. The
 * private constructor, used for the default instance, new message instances and the int
 * constructor, leaves the identity fields null.
 */
package unnamed;

import java.util.List;

public final class TransferState extends GeneratedMessageLite implements MessageLiteOrBuilder {

    /**
     * routeId and packageName must be non-null for the record constructor; deviceId may be null.
     */
    public final String routeId;
    public final String deviceId;
    public final String packageName;
    public final CorrelationContext sessionInfo;
    public String routingControllerId;
    public int castingState;
    /**
     * Raw list of route ids this transfer may use, stored as passed; findRouteForPackage matches
     * system route ids against it.
     */
    public final List routeIds;
    public boolean isPending;

    // Its other role: a transfer's progress as a message.
    public static final TransferState DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock with a second null check, so concurrent callers share
     * one parser; volatile makes the stored reference visible to other threads.
     */
    private static volatile Parser PARSER;
    public long startedAt;
    public int progress;
    public int count;
    public boolean paused;
    public boolean cancelled;
    public boolean done;
    public int state;

    private TransferState() {
        this.routeId = null;
        this.deviceId = null;
        this.packageName = null;
        this.sessionInfo = null;
        this.routeIds = null;
    }

    // Its role as a transfer setting's value (as CrossDeviceState holds the cross-device one).
    public TransferState(int state) {
        this();
        this.state = state;
    }

    public TransferState(String routeId, 
                         String deviceId, 
                         String packageName, 
                         CorrelationContext sessionInfo, 
                         List routeIds) {
        Preconditions3.checkNotNullParameter(routeId, "routeId");
        Preconditions3.checkNotNullParameter(packageName, "packageName");
        this.routeId = routeId;
        this.deviceId = deviceId;
        this.packageName = packageName;
        this.sessionInfo = sessionInfo;
        this.routingControllerId = null;
        // New records start in state 2, which hasCastingState counts.
        this.castingState = 2;
        this.routeIds = routeIds;
        this.isPending = false;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // method - 1: 0 memoized-initialized flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        Object result = null;
        switch (method - 1) {
            case 4 -> result = new Builder(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] objects = new Object[]{"", "", "", "", "", "", "", StateVerifier.instance};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> result = new TransferState();
            case 5 -> result = DEFAULT_INSTANCE;
            case 6 -> {
                if (PARSER == null) {
                    synchronized (TransferState.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case 0 -> {
                return (byte) 1;
            }
            case 1 -> {
            }
        }
        return result;
    }

    static {
        // Registered in the static initializer, so the message runtime can find the default
        // instance by class before any parser or builder is requested.
        DEFAULT_INSTANCE = new TransferState();
        GeneratedMessageLite.registerDefaultInstance(TransferState.class, DEFAULT_INSTANCE);
    }
}
