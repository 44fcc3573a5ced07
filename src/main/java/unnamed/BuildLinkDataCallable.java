package unnamed;

import java.util.concurrent.Callable;

public final class BuildLinkDataCallable implements Callable {

    public final HybridFlowController controller;
    public final esfg mapper;

    public BuildLinkDataCallable(HybridFlowController controller, esfg mapper) {
        this.controller = controller;
        this.mapper = mapper;
    }

    @Override
    public final Object call() {
        // Mapped data is published even when empty. onLinkDataReady runs only when it is not empty
        // and required data is present. The unmapped list is returned.
        erfs allLinkData = LinkDataStore.getAllLinkData();
        erfs mappedData = erdw.j(allLinkData)
                .l(new LinkDataResponseMapper(mapper))
                .n();

        HybridFlowController flowController = controller;
        flowController.linkDataSink.hV(mappedData);
        if (flowController.hasRequiredData() && SetUtils.isNotEmpty(mappedData)) {
            flowController.onLinkDataReady();
        }
        return allLinkData;
    }
}
