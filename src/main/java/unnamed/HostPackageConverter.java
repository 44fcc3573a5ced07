/*
 * Maps an InlineSuggestionsRequest argument to its getHostPackageName value; an argument of
 * another type throws ClassCastException instead.
 */
package unnamed;

import android.view.inputmethod.InlineSuggestionsRequest;

import com.google.android.gms.autofill.service.AutofillChimeraService;

public final class HostPackageConverter
      implements GuavaFunction {
    @Override
    public Object apply(Object obj) {
      InlineSuggestionsRequest request = (InlineSuggestionsRequest) obj;
      Logger2 serviceLogger = AutofillChimeraService.logger;
      return request.getHostPackageName();
    }
  }
