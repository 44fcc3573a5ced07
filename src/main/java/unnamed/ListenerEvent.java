package unnamed;

public interface ListenerEvent extends com.google.android.exoplayer2.util.ListenerSet.Event {

    void invoke(Object listener);
}
