/*
 * Turns a list into a SyncResult2 holding the same entries in their original order, with null
 * entries left out.
 */
package unnamed;

import java.util.List;

public final class CardListFunction implements Converter {
    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        ListBuilder builder = new ListBuilder();
        for (Object entry : list) {
            if (entry != null) {
                builder.add(entry);
            }
        }
        return new SyncResult2(builder.build());
    }
}
