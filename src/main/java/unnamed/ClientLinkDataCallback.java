/*
 * Always ends in setLinkDataList. A list result is passed on as is, while on a Throwable the
 * warning is logged and erok.a is passed instead.
 */
package unnamed;

public final class ClientLinkDataCallback implements FutureResultCallback {

    final HybridFlowController controller;

    public ClientLinkDataCallback(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void a(Throwable t) {
        Assertions2.logError(HybridFlowController.LOG.atWarning(), "Error getting client LinkData.", t);
        int size = erfs.d;
        erfs list = erok.a;
        controller.setLinkDataList(list);
    }

    @Override
    public final void b(Object obj) {
        erfs linkDataList = (erfs) obj;
        ((ertf) HybridFlowController.LOG.atInfo())
                .x("Succeeded in getting client LinkData.");
        controller.setLinkDataList(linkDataList);
    }
}
