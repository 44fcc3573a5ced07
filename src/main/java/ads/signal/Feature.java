package ads.signal;

public class Feature extends com.google.android.gms.common.Feature {

    public Feature(String name, long version) {
        super(name, version);
    }

    public Feature(String name, int oldVersion, long version) {
        super(name, oldVersion, version);
    }
}
