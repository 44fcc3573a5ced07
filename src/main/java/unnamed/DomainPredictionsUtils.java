/*
 * Wraps a new DomainPredictor in a PredictorEntry, passes it through erfs.m and builds the
 * PredictorSet from the result. The PredictionStorage comes from the component found for the given
 * context.
 */
package unnamed;

import android.content.Context;

public final class DomainPredictionsUtils {

  public static final Logger2 LOGGER = Logger2.create("DomainPredictionsUtils", LogModule.AUTOFILL);

  public final PredictorSet predictions;
  public final PredictionStorage storage;

  public DomainPredictionsUtils(Context context) {
    DomainPredictor dataSource = new DomainPredictor();
    erfs flow = erfs.m(new PredictorEntry(dataSource));
    GuavaOptional filter = GuavaOptional.j(new PredictionFilter());
    
    predictions = new PredictorSet(flow);
    storage = AutofillComponentProvider.getComponent(context).predictionStorage();
  }
}
