package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ProfileRecordComparator implements Comparator {


    public int compare(Object obj1, Object obj2) {
        int result;
        Map.Entry entry1 = (Map.Entry)obj1;
        Map.Entry entry2 = (Map.Entry)obj2;
        // The operands are swapped, so higher versions sort first. Ties go to TimestampComparison.a on metadata,
        // with ProtobufTimestamp.a used for a missing value.
        int v1 = ((ProfileRecord)entry2.getValue()).version;
        int v2 = ((ProfileRecord)entry1.getValue()).version;
        int i = Integer.compare(v1, v2);
        if(i == 0) {
            ProtobufTimestamp p1 = ((ProfileRecord)entry1.getValue()).metadata;
            if(p1 == null) {
                p1 = ProtobufTimestamp.a;
            }

            ProtobufTimestamp p2 = ((ProfileRecord)entry2.getValue()).metadata;
            if(p2 == null) {
                p2 = ProtobufTimestamp.a;
            }

            result = TimestampComparison.a(p1, p2);
        } else {
            result = i;
        }

        return result;
    }
}
