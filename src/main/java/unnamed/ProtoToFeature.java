/*
 * Turns a stored EntryRecord into a Feature with the same name and version.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class ProtoToFeature implements com.google.common.base.Function {
    @Override
    public final Object apply(Object obj) {
        EntryRecord entryRecord = (EntryRecord) obj;
        return new Feature(entryRecord.name, entryRecord.version);
    }
}
