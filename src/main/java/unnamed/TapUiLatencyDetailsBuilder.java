/*
 * Wraps a caller's fnao so that latency items can be appended to the TapUiLatencyDetails it
 * builds, and read back through a read-only view.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class TapUiLatencyDetailsBuilder {
    public final fnao builder;

    public TapUiLatencyDetailsBuilder(fnao messageBuilder) {
        this.builder = messageBuilder;
    }

    public final void addLatencyItems(TapUiLatencyItem tapUiLatencyItem) {
        KotlinIntrinsics.g((Object)tapUiLatencyItem, (String)"value");
        fnao messageBuilder = this.builder;
        // b is read only after this check, so the write below lands on whatever b holds once T()
        // has run.
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        TapUiLatencyDetails tapUiLatencyDetails = (TapUiLatencyDetails)messageBuilder.b;
        // Calling getClass on a null item throws a NullPointerException before the list is
        // touched.
        tapUiLatencyItem.getClass();
        fnbo protobufList = tapUiLatencyDetails.latencyItems;
        if (!protobufList.c()) {
            tapUiLatencyDetails.latencyItems = fnav.D(protobufList);
        }
        tapUiLatencyDetails.latencyItems.add(tapUiLatencyItem);
    }

    public final void getLatencyItems() {
        // Wraps the built message's current latencyItems in a read-only view and passes it to a
        // new ProtoDslList; the method returns nothing.
        List list = DesugarCollections.unmodifiableList((List)((TapUiLatencyDetails)this.builder.b).latencyItems);
        KotlinIntrinsics.f((Object)list, (String)"getLatencyItemsList(...)");
        new ProtoDslList(list);
    }
}
