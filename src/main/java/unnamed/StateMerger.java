/*
 * Merges each stored SyncItem with the new item that has the same key. It feeds a shared list
 * builder and a set of handled keys, which applyUpdates reads afterwards. The stored item is kept
 * when it has kind 4 or when the new item has kind 2. When both have kind 3, their values are
 * joined with the stored ones first; in all other cases the new item replaces the stored one.
 * Stored items whose key is absent from the map add nothing.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class StateMerger implements Consumer {

  // 키별로 새로 들어온 SyncItem을 담은 맵.
  public final Map stateById;
  /**
   * Receives exactly one item for each stored key found in stateById.
   */
  public final ImmutableListBuilder sink;
  /**
   * Collects every merged key, so applyUpdates can skip those new items when it adds the unmatched
   * ones.
   */
  public final AutofillIdListBuilder changedKeys;

  public StateMerger(Map map, ImmutableListBuilder immutableListBuilder, AutofillIdListBuilder autofillIdListBuilder) {
    this.stateById = map;
    this.sink = immutableListBuilder;
    this.changedKeys = autofillIdListBuilder;
  }

  @Override
  public final void accept(Object obj) {
    SyncItem syncItem = (SyncItem) obj;
    int defaultId = SyncStateConverter.DEFAULT_ID;
    String str = syncItem.key;
    if (this.stateById.containsKey(str)) {
      ImmutableListBuilder immutableListBuilder = this.sink;
      SyncItem syncItem2 = (SyncItem) this.stateById.get(str);
      int i = syncItem.kind;
      int numberOf = SyncKind.numberOf(i);
      // Example: a stored kind 3 item with values [a] and a new kind 3 item with values [a, b]
      // give one item copied from the stored one, with its values replaced by the set built from
      // both lists.
      if (numberOf == 0 || numberOf != 4) {
        int i2 = syncItem2.kind;
        int numberOf2 = SyncKind.numberOf(i2);
        if (numberOf2 == 0 || numberOf2 != 2) {
          int numberOf3 = SyncKind.numberOf(i);
          if (numberOf3 != 0 && numberOf3 == 3) {
            int numberOf4 = SyncKind.numberOf(i2);
            if (numberOf4 != 0 && numberOf4 == 3) {
              // 둘 다 종류 3이면 값 목록을 합친다
              AutofillIdListBuilder autofillIdListBuilder = new AutofillIdListBuilder();
              autofillIdListBuilder.addAllItems(syncItem.values);
              autofillIdListBuilder.addAllItems(syncItem2.values);
              MessageBuilder2 u = (MessageBuilder2) syncItem.L(5);
              u.mergeFromMessage(syncItem);
              if (!u.message.K()) {
                u.ensureMutable();
              }
              ((SyncItem) u.message).values = EmptyProtobufList.EMPTY;
              ((SyncItemBuilder) u).addAllValues(autofillIdListBuilder.buildSet());
              immutableListBuilder.addItem((SyncItem) u.buildMessage());
            } else {
              immutableListBuilder.addItem(syncItem2);
            }
          } else {
            immutableListBuilder.addItem(syncItem2);
          }
        } else {
          immutableListBuilder.addItem(syncItem);
        }
      } else {
        immutableListBuilder.addItem(syncItem);
      }
      // The key is recorded whichever item was kept.
      this.changedKeys.addItem(str);
    }
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
