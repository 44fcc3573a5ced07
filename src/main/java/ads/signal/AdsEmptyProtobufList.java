package ads.signal;

import java.util.ArrayList;
import java.util.List;

/** The immutable empty List. */
public final class AdsEmptyProtobufList extends unnamed.fncx implements List {
    public static final AdsEmptyProtobufList a = new AdsEmptyProtobufList();

    private AdsEmptyProtobufList() {
        super(new ArrayList<Object>(0), false);
    }
}
