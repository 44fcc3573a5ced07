/*
 * Converter that calls process() on the incoming ServiceResult and returns null, like
 * AppSetServiceResultHandler.
 */
package unnamed;

public final class ServiceTaskResultHandler implements Converter {
    @Override
    public final Object apply(Object obj) {
        ServiceResult serviceResult = (ServiceResult) obj;
        int version = ContextService.VERSION;
        serviceResult.process();
        return null;
    }
}
