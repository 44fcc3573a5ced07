package unnamed;

// Builds a call to a Google Play services API (TaskApiCall.Builder): a is the call, d its method key; a() builds it.
public final class alif {
    public Object a;
    public com.google.android.gms.common.Feature[] c;
    public int d;

    public alif a() {
        alif built = new alif();
        built.a = a;
        built.c = c;
        built.d = d;
        return built;
    }
}
