/*
 * Converter that runs process() on the incoming ServiceResult and returns null, so the next step
 * gets only its side effect.
 */
package unnamed;

import com.google.android.gms.appset.service.AppSetChimeraService;

public final class AppSetServiceResultHandler implements Converter {
    @Override
    public final Object apply(Object obj) {
        ServiceResult serviceResult = (ServiceResult) obj;
        int version = AppSetChimeraService.VERSION;
        serviceResult.process();
        return null;
    }
}
