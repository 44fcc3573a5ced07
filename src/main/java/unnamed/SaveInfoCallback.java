/*
 * Runs on the result of a save-info lookup and returns a completed future in every branch. Only
 * the branch with save info touches state. That branch may add a fill context to the session's
 * metrics context and log the contact type in debug mode. It then writes save info and client
 * state into the shared FillResponseBuilder before building it.
 */
package unnamed;

import android.service.autofill.SaveInfo;

import com.google.android.gms.autofill.fill.FillForm;
import com.google.android.gms.autofill.metrics.MetricsContext;
import com.google.android.gms.autofill.service.common.ClientState;

/**
 * Turns an optional {@link SaveRequest} into a {@link FillConfig}. Without a request the default
 * result is returned; a request without save info gives {@link FillConfig#NO_AUTOFILL} when
 * flagged and {@link FillConfig#DEFAULT} otherwise.
 */
public final class SaveInfoCallback implements AsyncFutureFunction {
  public final AutofillRequestSession session;
  public final FillForm fillContext;
  public final FillResponseBuilder saveInfoBuilder;
  public final ClientState clientState;

  public SaveInfoCallback(
      AutofillRequestSession session,
      FillForm fillContext,
      FillResponseBuilder saveInfoBuilder,
      ClientState clientState) {
    this.session = session;
    this.fillContext = fillContext;
    this.saveInfoBuilder = saveInfoBuilder;
    this.clientState = clientState;
  }

  @Override
  public final ewix a(Object value) {
    OptionalValue saveRequestOptional = (OptionalValue) value;
    // result is assigned in each of the three branches and returned once at the end.
    ewix result;
    if (!saveRequestOptional.isPresent()) {
      result = ListenableFutures.i(FillConfig.DEFAULT);
    } else if (!((SaveRequest) saveRequestOptional.get()).info.isPresent()) {
      result =
          ListenableFutures.i(
              ((SaveRequest) saveRequestOptional.get()).flagged
                  ? FillConfig.NO_AUTOFILL
                  : FillConfig.DEFAULT);
    } else {
      AutofillRequestSession autofillSession = session;
      SaveRequest saveRequest = (SaveRequest) saveRequestOptional.get();

      // The recorded fill context carries an empty list, the request's contact type, true, and the
      // request's confirmed flag.
      if (autofillSession.metricsContext.isPresent()) {
        FillForm fillContext = this.fillContext;
        MetricsContext metricsContext = (MetricsContext) autofillSession.metricsContext.get();
        ContextInfo contextInfo = ContextInfoFactory.fromForm(fillContext);

        int emptySize = erfs.d;
        ContactType contactType = saveRequest.contactType;
        boolean confirmed = saveRequest.confirmed;
        erfs list = RegularImmutableList.EMPTY;
        MetricsContext.FillContext fillContextMetric =
            new MetricsContext.FillContext(contextInfo, list, contactType, true, confirmed);

        metricsContext.addFillContext(fillContextMetric);
      }

      if (autofillSession.settings.isDebugEnabled()) {
        ContactType contactType = saveRequest.contactType;
        DebugLogger.getInstance(null).logContact(contactType.toDebugValue());
      }

      ClientState clientState = this.clientState;
      FillResponseBuilder saveInfoBuilder = this.saveInfoBuilder;
      // The builder is a field, so each call mutates the same FillResponseBuilder that was passed
      // to the constructor.
      saveInfoBuilder.setSaveInfo((SaveInfo) saveRequest.info.get());
      saveInfoBuilder.setClientState(clientState.toBundle());

      // hasValue mirrors whether the wrapped build result is present, and it goes into the
      // FillConfig with true and an absent fill response.
      GuavaOptional saveEnabled = GuavaOptional.i(saveInfoBuilder.build());

      boolean hasValue = saveEnabled.isPresent();
      AbsentValue absentFillResponse = AbsentValue.INSTANCE;
      FillConfig fillResult = new FillConfig(saveEnabled, true, hasValue, absentFillResponse);

      result = ListenableFutures.i(fillResult);
    }
    return result;
  }
}
