package unnamed;

// Builds a call to a Google Play services API (TaskApiCall.Builder): a is the call, d its method key; a() builds it.
// b: whether missing features are resolved automatically.
public final class TaskApiCallBuilder {
    public Object a;
    public boolean b;
    public com.google.android.gms.common.Feature[] c;
    public int d;

    public TaskApiCallBuilder a() {
        TaskApiCallBuilder built = new TaskApiCallBuilder();
        built.a = a;
        built.b = b;
        built.c = c;
        built.d = d;
        return built;
    }
}
