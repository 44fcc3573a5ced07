package unnamed;

import android.service.autofill.FillRequest;

import com.google.android.gms.autofill.service.AutofillChimeraService;

public final class InlineRequestConverter
      implements GuavaFunction {

    public final FillRequest request;

    public InlineRequestConverter(FillRequest request) {
      this.request = request;
    }

    /**
     * When the flag is true, the request's inline suggestions request is wrapped with GuavaOptional.i; that
     * request can be null. Otherwise eqsl.a is returned. A null Boolean throws.
     */
    @Override
    public Object apply(Object arg) {
      Boolean enabled = (Boolean) arg;
      Logger2 serviceLogger = AutofillChimeraService.logger;
      return enabled.booleanValue()
          ? GuavaOptional.i(request.getInlineSuggestionsRequest())
          : eqsl.a;
    }
  }
