/*
 * Turns one group from applyUpdates, a key with its list of DescriptorEntry values, into a
 * key/SyncItem pair. The SyncItem carries the key, and its kind depends on the group size: a
 * single entry gives kind 4 or 2, while several entries give kind 3 with the entries' strings as
 * values. StateMerger later compares these kinds with the stored ones.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class StateEntryMapper implements Function {

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

  // 메서드: 맵의 항목을 SyncItem으로 변환 처리
    @Override
    public final Object apply(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        int defaultId = SyncStateConverter.DEFAULT_ID;
        MessageBuilder2 u = SyncItem.DEFAULT_INSTANCE.u();
        String str = (String) entry.getKey();
        if (!u.message.K()) {
            u.ensureMutable();
        }
        SyncItem syncItem = (SyncItem) u.message;
        // getClass throws NullPointerException for a null key before it is stored.
        str.getClass();
        syncItem.key = str;
        if (((List) entry.getValue()).size() == 1) {
            // 항목이 하나뿐이면 타입 98에 값 0이 있는지에 따라 종류를 정한다
            int kindNumber = true != SyncStateConverter.hasTypeWithValue((DescriptorEntry) ((List) entry.getValue()).get(0), 98, 0) ? 2 : 4;
            if (!u.message.K()) {
                u.ensureMutable();
            }
            ((SyncItem) u.message).kind = SyncKind.fromNumber(kindNumber);
        } else {
            if (!u.message.K()) {
                u.ensureMutable();
            }
            ((SyncItem) u.message).kind = SyncKind.fromNumber(3);
            // Each entry is mapped to a string by StateServerConcrete2, and empty strings are
            // dropped before they become the values.
            Stream stream = Collection$_EL.stream((List) entry.getValue()).map(new StateServerConcrete2()).filter(new NonEmptyStringPredicate2());
            int listMarker = erfs.d;
            ((SyncItemBuilder) u).addAllValues((erfs) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST));
        }
        // The original map key is reused, and the SyncItem is built only after all of its fields
        // are set.
        return new AbstractMap.SimpleEntry(entry.getKey(), (SyncItem) u.buildMessage());
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
