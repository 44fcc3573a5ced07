/*
 * Loads every stored LinkData and maps each to a credential entry through LinkDataResponseMapper,
 * then publishes that list to linkDataSink. When the controller has its required data and the list
 * is non-empty, it calls onLinkDataReady.
 */
package unnamed;

import com.google.common.io.BaseEncoding;

import java.util.concurrent.Callable;

public final class BuildLinkDataCallable implements Callable {

    public final HybridFlowController controller;
    public final BaseEncoding mapper;

    public BuildLinkDataCallable(HybridFlowController controller, BaseEncoding mapper) {
        this.controller = controller;
        this.mapper = mapper;
    }

    @Override
    public final Object call() {
        erfs allLinkData = erfs.copyOf(LinkDataStore.loadAll());
        erfs mappedData = FluentIterable.j(allLinkData)
                .l(new LinkDataResponseMapper(mapper))
                .n();

        HybridFlowController flowController = controller;
        flowController.linkDataSink.hV(mappedData);
        if (flowController.hasRequiredData() && SetUtils.isNotEmpty(mappedData)) {
            flowController.onLinkDataReady();
        }
        // Returns the unmapped copy, not the mapped list handed to the sink.
        return allLinkData;
    }
}
