/*
 * Wraps a WeightedItemsBuilder: addItem passes each WeightedItem to addWeightedItems, and build
 * treats the same object as an fnao and returns the result of N() as an ItemGroup5.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class ItemListBuilder6 {
    private final WeightedItemsBuilder builder;

    public ItemListBuilder6(WeightedItemsBuilder builder) {
        this.builder = builder;
    }

    public final ItemGroup5 build() {
        // This cast works only if the WeightedItemsBuilder instance is also an fnao; otherwise it
        // throws ClassCastException.
        fnav message = ((fnao) this.builder).N();
        KotlinIntrinsics.f(message, "build(...)");
        return (ItemGroup5) message;
    }

    public final void addItem(WeightedItem value) {
        KotlinIntrinsics.g(value, "value");
        this.builder.addWeightedItems(value);
    }

    public final void freezeItems() {
        // Takes weightedItems from the ItemGroup5 in b and wraps it in a read-only view before
        // handing it to ProtoDslList.
        List itemsList = DesugarCollections.unmodifiableList(((ItemGroup5) this.builder.b).weightedItems);
        KotlinIntrinsics.f(itemsList, "getItemsList(...)");
        new ProtoDslList(itemsList);
    }
}
