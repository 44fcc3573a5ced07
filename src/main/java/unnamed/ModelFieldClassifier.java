/*
 * Assigns field types to a form's fields from per-field model predictions. classify maps every
 * field through the model, using a parallel stream from ten fields up, collects a
 * field-to-predictions map, and resets the model in a finally block before handing the map to
 * buildResult. classifyAsync submits one task per field and hands the futures to CombineResults.
 * buildResult can first merge the confidences of related types on uncertain fields. It then walks
 * predictions in reversed ConfidenceKey order and accepts a type for a field when its confidence
 * beats a bar that the static tables move according to the types already chosen. Fields left
 * without types are returned as requested fields.
 */
package unnamed;

import static unnamed.FieldType.*;

import com.google.autofill.detection.ml.Model;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModelFieldClassifier implements FieldClassifier {

  public static final int NO_FLAGS = 0;
  /**
   * Used in three places: the merge step only touches fields whose top confidence is at least
   * this, the main loop stops at the first prediction at or below it, and it is the lower argument
   * passed to ewee.a with the bar.
   */
  private static final float MIN_THRESHOLD = 0.2f;
  /**
   * Upper argument passed to ewee.a together with the per-type bar in buildResult.
   */
  private static final float MAX_THRESHOLD = 0.75f;
  /**
   * Applied once per element that GuavaSets.e yields. It is subtracted from the bar for
   * PAIRED_TYPES and added to it for GROUPED_TYPES.
   */
  private static final float COMPANION_BONUS = 0.1f;
  /**
   * Added to the bar only for NEW_USERNAME and NEW_PASSWORD, and only with companion rules on.
   * With a base threshold of 0.5 these types start at 0.75.
   */
  private static final float NEW_BIAS = 0.25f;
  /**
   * classify uses a parallel stream and a concurrent map once the request holds at least this many
   * fields, so nine fields still run sequentially.
   */
  private static final int MIN_FIELDS_FOR_CONCURRENCY = 10;

  /**
   * Types whose earlier acceptance lowers the acceptance threshold of the key type.
   */
  private static final ImmutableSetMultimap PAIRED_TYPES;

  /**
   * Types whose earlier acceptance raises the acceptance threshold of the key type.
   */
  private static final ImmutableSetMultimap GROUPED_TYPES;

  /**
   * Types that are not assigned again once chosen.
   */
  private static final erhf PAYMENT_CARD_TYPES;

  /**
   * Types that a field may already hold when the key type is added to it.
   */
  private static final ImmutableSetMultimap COMPANION_TYPES;

  /**
   * Groups of types whose confidences are summed for uncertain fields.
   */
  private static final erhf DEFAULT_TYPE_GROUPS;

  static {
    // In buildResult, each key's entry goes to GuavaSets.e together with the chosen types, and
    // COMPANION_BONUS is subtracted once per element of the result. For example, PASSWORD's entry
    // lists USERNAME and NEW_PASSWORD, so with a base of 0.5 and one element the bar becomes 0.4.
    ImmutableSetMultimapBuilder pairedBuilder = new ImmutableSetMultimapBuilder();
    pairedBuilder.j(USERNAME, new SingleElementImmutableSet(PASSWORD));
    pairedBuilder.j(PASSWORD, erhf.J(USERNAME, NEW_PASSWORD));
    pairedBuilder.j(PHONE_COUNTRY_CODE, new SingleElementImmutableSet(PHONE_NATIONAL));
    pairedBuilder.j(PHONE_NATIONAL, new SingleElementImmutableSet(PHONE_COUNTRY_CODE));
    pairedBuilder.j(NEW_USERNAME, new SingleElementImmutableSet(NEW_PASSWORD));
    // NEW_PASSWORD's entry includes NEW_PASSWORD itself, so chosen can already hold a member of
    // this entry when a second field is weighed for NEW_PASSWORD in the same loop.
    pairedBuilder.j(NEW_PASSWORD, erhf.J(NEW_USERNAME, NEW_PASSWORD));
    pairedBuilder.j(PERSON_NAME, erhf.N(POSTAL_ADDRESS, POSTAL_ADDRESS_COUNTRY,
        POSTAL_ADDRESS_STREET_ADDRESS, POSTAL_ADDRESS_LOCALITY, POSTAL_ADDRESS_REGION,
        POSTAL_ADDRESS_POSTAL_CODE, new FieldType[0]));
    pairedBuilder.j(PERSON_NAME_GIVEN, erhf.M(PERSON_NAME_FAMILY, PERSON_NAME_MIDDLE,
        PERSON_NAME_MIDDLE_INITAL, PERSON_NAME_PREFIX, PERSON_NAME_SUFFIX));
    pairedBuilder.j(PERSON_NAME_MIDDLE, erhf.M(PERSON_NAME_FAMILY, PERSON_NAME_GIVEN,
        PERSON_NAME_MIDDLE_INITAL, PERSON_NAME_PREFIX, PERSON_NAME_SUFFIX));
    pairedBuilder.j(PERSON_NAME_FAMILY, erhf.M(PERSON_NAME_GIVEN, PERSON_NAME_MIDDLE,
        PERSON_NAME_MIDDLE_INITAL, PERSON_NAME_PREFIX, PERSON_NAME_SUFFIX));
    pairedBuilder.j(PERSON_NAME_MIDDLE_INITAL, erhf.M(PERSON_NAME_GIVEN, PERSON_NAME_MIDDLE,
        PERSON_NAME_FAMILY, PERSON_NAME_PREFIX, PERSON_NAME_SUFFIX));
    pairedBuilder.j(PERSON_NAME_PREFIX, erhf.M(PERSON_NAME_GIVEN, PERSON_NAME_MIDDLE,
        PERSON_NAME_MIDDLE_INITAL, PERSON_NAME_FAMILY, PERSON_NAME_SUFFIX));
    pairedBuilder.j(PERSON_NAME_SUFFIX, erhf.M(PERSON_NAME_GIVEN, PERSON_NAME_MIDDLE,
        PERSON_NAME_MIDDLE_INITAL, PERSON_NAME_PREFIX, PERSON_NAME_FAMILY));
    pairedBuilder.j(POSTAL_ADDRESS, new SingleElementImmutableSet(POSTAL_ADDRESS_COUNTRY));
    pairedBuilder.j(POSTAL_ADDRESS_COUNTRY, erhf.N(POSTAL_ADDRESS_POSTAL_CODE,
        POSTAL_ADDRESS_REGION, POSTAL_ADDRESS_LOCALITY, POSTAL_ADDRESS_STREET_ADDRESS,
        POSTAL_ADDRESS_EXTENDED_ADDRESS, POSTAL_ADDRESS_EXTENDED_POSTAL_CODE, new FieldType[0]));
    pairedBuilder.j(POSTAL_ADDRESS_POSTAL_CODE, erhf.N(POSTAL_ADDRESS_COUNTRY,
        POSTAL_ADDRESS_REGION, POSTAL_ADDRESS_LOCALITY, POSTAL_ADDRESS_STREET_ADDRESS,
        POSTAL_ADDRESS_EXTENDED_ADDRESS, POSTAL_ADDRESS_EXTENDED_POSTAL_CODE,
        new FieldType[] {PAYMENT_CARD_NUMBER, PAYMENT_CARD_CVN, PAYMENT_CARD_EXPIRATION_DATE,
            PAYMENT_CARD_EXPIRATION_YEAR, PAYMENT_CARD_EXPIRATION_MONTH}));
    pairedBuilder.j(POSTAL_ADDRESS_REGION, erhf.N(POSTAL_ADDRESS_POSTAL_CODE,
        POSTAL_ADDRESS_COUNTRY, POSTAL_ADDRESS_LOCALITY, POSTAL_ADDRESS_STREET_ADDRESS,
        POSTAL_ADDRESS_EXTENDED_ADDRESS, POSTAL_ADDRESS_EXTENDED_POSTAL_CODE, new FieldType[0]));
    pairedBuilder.j(POSTAL_ADDRESS_LOCALITY, erhf.N(POSTAL_ADDRESS_POSTAL_CODE,
        POSTAL_ADDRESS_COUNTRY, POSTAL_ADDRESS_REGION, POSTAL_ADDRESS_STREET_ADDRESS,
        POSTAL_ADDRESS_EXTENDED_ADDRESS, POSTAL_ADDRESS_EXTENDED_POSTAL_CODE, new FieldType[0]));
    pairedBuilder.j(POSTAL_ADDRESS_STREET_ADDRESS, erhf.N(POSTAL_ADDRESS_POSTAL_CODE,
        POSTAL_ADDRESS_COUNTRY, POSTAL_ADDRESS_LOCALITY, POSTAL_ADDRESS_REGION,
        POSTAL_ADDRESS_EXTENDED_ADDRESS, POSTAL_ADDRESS_EXTENDED_POSTAL_CODE, new FieldType[0]));
    pairedBuilder.j(POSTAL_ADDRESS_EXTENDED_ADDRESS, erhf.N(POSTAL_ADDRESS_POSTAL_CODE,
        POSTAL_ADDRESS_COUNTRY, POSTAL_ADDRESS_LOCALITY, POSTAL_ADDRESS_STREET_ADDRESS,
        POSTAL_ADDRESS_REGION, POSTAL_ADDRESS_EXTENDED_POSTAL_CODE, new FieldType[0]));
    pairedBuilder.j(POSTAL_ADDRESS_EXTENDED_POSTAL_CODE, erhf.N(POSTAL_ADDRESS_POSTAL_CODE,
        POSTAL_ADDRESS_COUNTRY, POSTAL_ADDRESS_LOCALITY, POSTAL_ADDRESS_STREET_ADDRESS,
        POSTAL_ADDRESS_EXTENDED_ADDRESS, POSTAL_ADDRESS_REGION, new FieldType[0]));
    pairedBuilder.j(PAYMENT_CARD_NUMBER, erhf.N(PAYMENT_CARD_HOLDER_NAME, PAYMENT_CARD_CVN,
        PAYMENT_CARD_EXPIRATION_MONTH, PAYMENT_CARD_EXPIRATION_YEAR, PAYMENT_CARD_EXPIRATION_DATE,
        POSTAL_ADDRESS_POSTAL_CODE, new FieldType[] {POSTAL_ADDRESS_COUNTRY}));
    pairedBuilder.j(PAYMENT_CARD_HOLDER_NAME, erhf.N(PAYMENT_CARD_NUMBER, PAYMENT_CARD_CVN,
        PAYMENT_CARD_EXPIRATION_MONTH, PAYMENT_CARD_EXPIRATION_YEAR, PAYMENT_CARD_EXPIRATION_DATE,
        POSTAL_ADDRESS_POSTAL_CODE, new FieldType[] {POSTAL_ADDRESS_COUNTRY}));
    pairedBuilder.j(PAYMENT_CARD_CVN, erhf.N(PAYMENT_CARD_HOLDER_NAME, PAYMENT_CARD_NUMBER,
        PAYMENT_CARD_EXPIRATION_MONTH, PAYMENT_CARD_EXPIRATION_YEAR, PAYMENT_CARD_EXPIRATION_DATE,
        POSTAL_ADDRESS_POSTAL_CODE, new FieldType[] {POSTAL_ADDRESS_COUNTRY}));
    pairedBuilder.j(PAYMENT_CARD_EXPIRATION_MONTH, erhf.N(PAYMENT_CARD_HOLDER_NAME,
        PAYMENT_CARD_CVN, PAYMENT_CARD_NUMBER, PAYMENT_CARD_EXPIRATION_YEAR,
        POSTAL_ADDRESS_POSTAL_CODE, POSTAL_ADDRESS_COUNTRY, new FieldType[0]));
    pairedBuilder.j(PAYMENT_CARD_EXPIRATION_YEAR, erhf.N(PAYMENT_CARD_HOLDER_NAME,
        PAYMENT_CARD_CVN, PAYMENT_CARD_EXPIRATION_MONTH, PAYMENT_CARD_NUMBER,
        POSTAL_ADDRESS_POSTAL_CODE, POSTAL_ADDRESS_COUNTRY, new FieldType[0]));
    pairedBuilder.j(PAYMENT_CARD_EXPIRATION_DATE, erhf.M(PAYMENT_CARD_HOLDER_NAME,
        PAYMENT_CARD_CVN, PAYMENT_CARD_NUMBER, POSTAL_ADDRESS_POSTAL_CODE,
        POSTAL_ADDRESS_COUNTRY));
    PAIRED_TYPES = pairedBuilder.a();

    // These entries feed the opposite adjustment in buildResult: COMPANION_BONUS is added once per
    // element that GuavaSets.e yields from the entry and the chosen types. The login keys list the
    // payment card types, and each payment card key lists the login types.
    ImmutableSetMultimapBuilder groupedBuilder = new ImmutableSetMultimapBuilder();
    groupedBuilder.j(USERNAME, erhf.N(NEW_PASSWORD, PAYMENT_CARD_NUMBER, PAYMENT_CARD_CVN,
        PAYMENT_CARD_EXPIRATION_MONTH, PAYMENT_CARD_EXPIRATION_YEAR, PAYMENT_CARD_EXPIRATION_DATE,
        new FieldType[] {PAYMENT_CARD_HOLDER_NAME}));
    groupedBuilder.j(PASSWORD, erhf.N(NEW_USERNAME, PAYMENT_CARD_NUMBER, PAYMENT_CARD_CVN,
        PAYMENT_CARD_EXPIRATION_MONTH, PAYMENT_CARD_EXPIRATION_YEAR, PAYMENT_CARD_EXPIRATION_DATE,
        new FieldType[] {PAYMENT_CARD_HOLDER_NAME}));
    // The three phone keys point at each other. PHONE_NUMBER lists the national and country-code
    // types, and both of those list PHONE_NUMBER, so the adjustment runs in both directions.
    groupedBuilder.j(PHONE_NUMBER, erhf.J(PHONE_NATIONAL, PHONE_COUNTRY_CODE));
    groupedBuilder.j(PHONE_COUNTRY_CODE, new SingleElementImmutableSet(PHONE_NUMBER));
    groupedBuilder.j(PHONE_NATIONAL, new SingleElementImmutableSet(PHONE_NUMBER));
    groupedBuilder.j(NEW_USERNAME, erhf.N(PASSWORD, PAYMENT_CARD_NUMBER, PAYMENT_CARD_CVN,
        PAYMENT_CARD_EXPIRATION_MONTH, PAYMENT_CARD_EXPIRATION_YEAR, PAYMENT_CARD_EXPIRATION_DATE,
        new FieldType[] {PAYMENT_CARD_HOLDER_NAME}));
    groupedBuilder.j(NEW_PASSWORD, erhf.N(USERNAME, PAYMENT_CARD_NUMBER, PAYMENT_CARD_CVN,
        PAYMENT_CARD_EXPIRATION_MONTH, PAYMENT_CARD_EXPIRATION_YEAR, PAYMENT_CARD_EXPIRATION_DATE,
        new FieldType[] {PAYMENT_CARD_HOLDER_NAME}));
    groupedBuilder.j(PERSON_NAME, erhf.L(PERSON_NAME_GIVEN, PERSON_NAME_MIDDLE,
        PERSON_NAME_MIDDLE_INITAL, PERSON_NAME_FAMILY));
    groupedBuilder.j(PERSON_NAME_GIVEN, new SingleElementImmutableSet(PERSON_NAME));
    groupedBuilder.j(PERSON_NAME_MIDDLE, new SingleElementImmutableSet(PERSON_NAME));
    groupedBuilder.j(PERSON_NAME_FAMILY, new SingleElementImmutableSet(PERSON_NAME));
    groupedBuilder.j(PERSON_NAME_MIDDLE_INITAL, new SingleElementImmutableSet(PERSON_NAME));
    groupedBuilder.j(POSTAL_ADDRESS, erhf.L(POSTAL_ADDRESS_REGION, POSTAL_ADDRESS_LOCALITY,
        POSTAL_ADDRESS_STREET_ADDRESS, POSTAL_ADDRESS_EXTENDED_ADDRESS));
    groupedBuilder.j(POSTAL_ADDRESS_REGION, new SingleElementImmutableSet(POSTAL_ADDRESS));
    groupedBuilder.j(POSTAL_ADDRESS_LOCALITY, new SingleElementImmutableSet(POSTAL_ADDRESS));
    groupedBuilder.j(POSTAL_ADDRESS_STREET_ADDRESS, new SingleElementImmutableSet(POSTAL_ADDRESS));
    groupedBuilder.j(POSTAL_ADDRESS_EXTENDED_ADDRESS, new SingleElementImmutableSet(POSTAL_ADDRESS));
    groupedBuilder.j(POSTAL_ADDRESS_EXTENDED_POSTAL_CODE, new SingleElementImmutableSet(POSTAL_ADDRESS));
    groupedBuilder.j(PAYMENT_CARD_NUMBER, erhf.L(NEW_USERNAME, NEW_PASSWORD, USERNAME, PASSWORD));
    groupedBuilder.j(PAYMENT_CARD_HOLDER_NAME,
        erhf.L(NEW_USERNAME, NEW_PASSWORD, USERNAME, PASSWORD));
    groupedBuilder.j(PAYMENT_CARD_CVN, erhf.L(NEW_USERNAME, NEW_PASSWORD, USERNAME, PASSWORD));
    groupedBuilder.j(PAYMENT_CARD_EXPIRATION_MONTH,
        erhf.L(NEW_USERNAME, NEW_PASSWORD, USERNAME, PASSWORD));
    groupedBuilder.j(PAYMENT_CARD_EXPIRATION_YEAR,
        erhf.L(NEW_USERNAME, NEW_PASSWORD, USERNAME, PASSWORD));
    groupedBuilder.j(PAYMENT_CARD_EXPIRATION_DATE,
        erhf.L(NEW_USERNAME, NEW_PASSWORD, USERNAME, PASSWORD));
    GROUPED_TYPES = groupedBuilder.a();

    // Checked only with companion rules on. When chosen already holds the current type and that
    // type is in this set, the loop over the prediction's fields breaks. PAYMENT_CARD_CVN is not
    // one of the five types here, so this check does not stop it.
    PAYMENT_CARD_TYPES = erhf.M(PAYMENT_CARD_HOLDER_NAME, PAYMENT_CARD_NUMBER,
        PAYMENT_CARD_EXPIRATION_MONTH, PAYMENT_CARD_EXPIRATION_YEAR, PAYMENT_CARD_EXPIRATION_DATE);

    // buildResult adds a type to a field only if every type already on that field is in
    // COMPANION_TYPES.a(type). With USERNAME's entry of EMAIL_ADDRESS, PHONE_NATIONAL and
    // PHONE_NUMBER, a field already holding EMAIL_ADDRESS passes, but one holding PASSWORD does
    // not.
    ImmutableSetMultimapBuilder companionBuilder = new ImmutableSetMultimapBuilder();
    companionBuilder.j(USERNAME, erhf.K(EMAIL_ADDRESS, PHONE_NATIONAL, PHONE_NUMBER));
    companionBuilder.j(NEW_USERNAME,
        erhf.L(EMAIL_ADDRESS, PHONE_NATIONAL, PHONE_NUMBER, USERNAME));
    companionBuilder.k(NEW_PASSWORD, new FieldType[] {PASSWORD});
    companionBuilder.j(EMAIL_ADDRESS,
        erhf.L(USERNAME, NEW_USERNAME, PHONE_NATIONAL, PHONE_NUMBER));
    companionBuilder.j(PHONE_NATIONAL, erhf.K(USERNAME, NEW_USERNAME, EMAIL_ADDRESS));
    companionBuilder.j(PHONE_NUMBER, erhf.K(USERNAME, NEW_USERNAME, EMAIL_ADDRESS));
    companionBuilder.j(POSTAL_ADDRESS_POSTAL_CODE,
        erhf.J(POSTAL_ADDRESS_LOCALITY, POSTAL_ADDRESS_REGION));
    companionBuilder.j(POSTAL_ADDRESS_LOCALITY,
        erhf.J(POSTAL_ADDRESS_POSTAL_CODE, POSTAL_ADDRESS_REGION));
    companionBuilder.j(POSTAL_ADDRESS_REGION,
        erhf.J(POSTAL_ADDRESS_POSTAL_CODE, POSTAL_ADDRESS_LOCALITY));
    COMPANION_TYPES = companionBuilder.a();

    // Used as typeGroups when the flags give no enrichment candidates. Each inner set is one group
    // whose member confidences the merge step sums.
    DEFAULT_TYPE_GROUPS = erhf.K(
        erhf.J(FieldType.PHONE_NUMBER, FieldType.PHONE_NATIONAL),
        erhf.J(FieldType.PERSON_NAME_GIVEN, FieldType.PERSON_NAME),
        erhf.J(FieldType.POSTAL_ADDRESS_STREET_ADDRESS, FieldType.POSTAL_ADDRESS));
  }

  /**
   * classify resets it in a finally block. buildResult asks isLiteModel to pick ML_LITE or
   * CLIENT_ML as the source written into its outputs.
   */
  public final Model model;

  /**
   * When set, each accepted type is also added to suggestions as a TypeSuggestion.
   */
  private final boolean logPredictions;
  /**
   * When set, predictions whose confidence lies within borderMargin of 0.5 are added to
   * suggestions as BorderlineSample entries.
   */
  private final boolean collectBorderlineSamples;
  /**
   * Gates the NEW_BIAS, PAIRED_TYPES, GROUPED_TYPES, PAYMENT_CARD_TYPES and COMPANION_TYPES logic
   * in buildResult. When off, the bar passed to ewee.a is just confidenceThreshold.
   */
  private final boolean applyCompanionRules;
  /**
   * Enables the pre-pass in buildResult that sums the confidences of grouped types on uncertain
   * fields.
   */
  private final boolean mergeSimilarFields;

  /**
   * Base acceptance bar. It is also the upper cut-off for merge candidates and the level a summed
   * group confidence must reach.
   */
  private final float confidenceThreshold;

  /**
   * Looked up by form.formId. For a form with an entry here, buildResult clears the type set of
   * each field whose types all fall inside that entry.
   */
  private final ImmutableSetMultimap siteSpecificTypes;
  private final erhf typeGroups;

  /**
   * Half-width of the borderline band: with 0.1, confidences from 0.4 to 0.6 inclusive are
   * sampled.
   */
  private final float borderMargin;

  public ModelFieldClassifier(Model model, DetectorConfig flags) {
    this.model = model;

    this.logPredictions = flags.reportProcessorTracesEnabled;
    this.collectBorderlineSamples = flags.reportMlProcessorUncertainTypeTracesEnabled;
    this.applyCompanionRules = flags.mlProcessorHeuristicsEnabled;
    this.mergeSimilarFields = flags.mlPredictionEnrichmentEnabled;

    // A lite model reads its own threshold flag, so the two kinds of model can be tuned
    // separately.
    this.confidenceThreshold = model.isLiteModel() ? flags.mliteDynamicConfidenceThreshold :
        flags.mlDynamicConfidenceThreshold;
    this.siteSpecificTypes = flags.mlExclusionList;
    // An empty candidate collection from the flags falls back to DEFAULT_TYPE_GROUPS, so the merge
    // step has groups to try.
    this.typeGroups = flags.mlFieldEnrichmentCandidates.isEmpty() ? DEFAULT_TYPE_GROUPS
        : flags.mlFieldEnrichmentCandidates;
    this.borderMargin = flags.mlProcessorUncertaintyOffset;
  }

  /**
   * Nothing is kept per session; both classify paths take all their input from the request.
   */
  @Override
  public void onSessionStart(FormData formData) {
  }

  @SuppressWarnings("unchecked")
  @Override
  public ClassifyResponse classify(ClassifyRequest request) {
    Map<FieldSource, erfs> predictions;
    try {
      List<FieldSource> fields = request.fields;
      boolean useParallel = fields.size() >= MIN_FIELDS_FOR_CONCURRENCY;
      Stream map = (useParallel ? Collection$_EL.parallelStream(fields)
          : Collection$_EL.stream(fields));
      Stream stream = map.map(new FieldPredictionMapper(this));
      // The parallel path collects with toConcurrentMap into a single concurrent map. Both
      // collectors throw IllegalStateException if FieldKeyFunction yields equal keys for two
      // elements.
      predictions = useParallel
          ? (Map<FieldSource, erfs>) stream.collect(
              Collectors.toConcurrentMap(new FieldKeyFunction(), new PredictionsValueFunction()))
          : (Map<FieldSource, erfs>) stream.collect(
              Collectors.toMap(new FieldKeyFunction(), new PredictionsValueFunction()));
    } finally {
      // Runs whether or not prediction throws, so the model is reset before buildResult runs and
      // before any exception leaves classify.
      this.model.reset();
    }

    return buildResult(request, predictions);
  }

  @Override
  public void onSessionEnd(FormData formData) {
  }

  @SuppressWarnings("unchecked")
  @Override
  public ewix classifyAsync(ClassifyRequest request, ewja executor) {
    // Keyed by field. An equal field later in the list replaces the earlier future in the map,
    // although both tasks were submitted.
    Map<FieldSource, ewix> futures = new HashMap<>();
    List<FieldSource> fields = request.fields;
    for (FieldSource field : fields) {
      futures.put(field, executor.submit(new FieldClassifyTask(this, field)));
    }

    // CombineResults gets the per-field futures and the request, and is attached with the same
    // executor to what ListenableFutures.a builds from all the futures.
    return ListenableFutures.a(futures.values())
        .a(new CombineResults(this, futures, request), executor);
  }

  @SuppressWarnings("unchecked")
  public ClassifyResponse buildResult(ClassifyRequest request,
                                      Map<FieldSource, erfs> predictions) {
    // updates is read through updates.c(field) while later predictions are weighed, and chosen
    // collects every type accepted anywhere in the form. The order in which types are accepted
    // therefore changes the outcome.
    erpc updates = new erew(request.fields.size(), 1);
    Set<FieldType> chosen = new HashSet<>();

    if (this.mergeSimilarFields) {
      BaseImmutableMapBuilder groupedBuilder = ForwardingImmutableMap.i(predictions.size());
      for (Map.Entry<FieldSource, erfs> entry : predictions.entrySet()) {
        FieldSource field = entry.getKey();
        erfs field_predictions = entry.getValue();

        // Null or empty lists are not added to the rebuilt map, so those fields drop out of
        // predictions when merging is on.
        if (field_predictions == null || field_predictions.isEmpty()) {
          continue;
        }
        // Only the first element's confidence is compared against the range below.
        float topConfidence =
            ((Model.Result.FieldPrediction) field_predictions.get(0)).getConfidence();

        float threshold = confidenceThreshold;
        boolean hasText = !(GuavaStrings.c(field.label) && GuavaStrings.c(field.name));
        // Only fields with a top confidence in [0.2, threshold) are merge candidates, and not when
        // GuavaStrings.c holds for both label and name. A NaN top confidence fails the 0.2 test and is
        // kept as is.
        if (topConfidence >= threshold || !(topConfidence >= MIN_THRESHOLD) || !hasText) {
          groupedBuilder.i(field, field_predictions);
          continue;
        }

        // Groups are tried in typeGroups order. The first group whose summed confidence reaches
        // confidenceThreshold wins, and later groups are not examined.
        boolean merged = false;
        Iterator iterator = typeGroups.nF_2();
        while (iterator.hasNext()) {
          Set<FieldType> group = (Set<FieldType>) iterator.next();
          float groupedConfidence = 0.0f;
          Model.Result.FieldPrediction top = null;
          // Sums every prediction whose type is in the group and keeps the most confident one, or
          // the earlier one on a tie. With a threshold of 0.5, PHONE_NUMBER at 0.3 and
          // PHONE_NATIONAL at 0.25 sum to 0.55, so PHONE_NUMBER is kept at 0.55. A sum of 0.45
          // would skip the group.
          for (int i = 0, n = field_predictions.size(); i < n; i++) {
            Model.Result.FieldPrediction prediction =
                (Model.Result.FieldPrediction) field_predictions.get(i);
            if (group.contains(prediction.getType())) {
              groupedConfidence += prediction.getConfidence();
              if (top == null || top.getConfidence() < prediction.getConfidence()) {
                top = prediction;
              }
            }
          }

          GuavaOptional combined = eqsl.a;
          if (top != null && groupedConfidence >= this.confidenceThreshold) {
            combined = GuavaOptional.j(top.withConfidence(groupedConfidence));
          }

          if (combined.h()) {
            Model.Result.FieldPrediction result = (Model.Result.FieldPrediction) combined.c();
            // Every prediction of the field goes through a PredictionMerger built from the summed
            // prediction, and the resulting list replaces the field's entry.
            groupedBuilder.i(field, (erfs) Collection$_EL.stream(field_predictions)
                .map(new PredictionMerger(result))
                .collect(ImmutableListCollector.a));
            merged = true;
            break;
          }
        }

        // Revert to base-line model predictions
        if (!merged) {
          groupedBuilder.i(field, field_predictions);
        }
      }
      predictions = groupedBuilder.b();
    }

    // Each prediction is passed to inversion.v together with its field. The main loop reads
    // inversion.c(prediction) to find the fields behind a prediction.
    erpc inversion = new erew();
    for (Map.Entry<FieldSource, erfs> e : predictions.entrySet()) {
      erfs prediction = e.getValue();
      for (int i = 0, n = prediction.size(); i < n; i++) {
        inversion.v((Model.Result.FieldPrediction) prediction.get(i), e.getKey());
      }
    }

    // The comparator is the ConfidenceKey value reversed. The loop below stops at the first
    // confidence at or below MIN_THRESHOLD, so it depends on this order to reach every prediction
    // above 0.2.
    Iterable sorted = Iterables.g(predictions.values(),
        Comparator$_EL.reversed(Comparator$_CC.comparingDouble(new ConfidenceKey())));

    ImmutableListBuilder suggestions = new ImmutableListBuilder();

    for (Model.Result.FieldPrediction prediction
        : (Iterable<Model.Result.FieldPrediction>) sorted) {
      if (prediction.getConfidence() <= MIN_THRESHOLD) {
        break;
      }
      FieldType type = prediction.getType();
      Set<FieldSource> locations = inversion.c(prediction);
      for (FieldSource field : locations) {
        // Sampling happens before the acceptance test, so a borderline prediction is reported even
        // if it is then rejected. The band is inclusive at both ends.
        if (collectBorderlineSamples
            && prediction.getConfidence() <= (borderMargin + 0.5f)
            && prediction.getConfidence() >= (0.5f - borderMargin)) {
          PredictionSource source = model.isLiteModel() ? PredictionSource.ML_LITE
              : PredictionSource.CLIENT_ML;
          suggestions.i(new BorderlineSample(source, field,
              new SingleElementImmutableSet(new TypeConfidence(type, prediction.getConfidence()))));
        }

        // chosen grows inside this loop, so two fields sharing one prediction can face different
        // bars. For NEW_PASSWORD with a base of 0.5, the bar is 0.75 before any paired or grouped
        // term.
        float bar = confidenceThreshold;
        if (applyCompanionRules) {
          if (type == NEW_USERNAME || type == NEW_PASSWORD) {
            bar += NEW_BIAS;
          }
          if (PAIRED_TYPES.u(type)) {
            bar -= GuavaSets.e(PAIRED_TYPES.a(type), chosen).size() * COMPANION_BONUS;
          }
          if (GROUPED_TYPES.u(type)) {
            bar += GuavaSets.e(GROUPED_TYPES.a(type), chosen).size() * COMPANION_BONUS;
          }
        }
        // The confidence must be strictly greater than what ewee.a returns. On failure nothing is
        // added to chosen, so the remaining fields of this prediction would face the same bar, and
        // the loop leaves them.
        if (prediction.getConfidence() <= ewee.a(bar, MIN_THRESHOLD, MAX_THRESHOLD)) {
          break;
        }

        if (applyCompanionRules) {
          // After a PAYMENT_CARD_TYPES type is chosen, later fields offered the same type are
          // skipped.
          if (chosen.contains(type) && PAYMENT_CARD_TYPES.contains(type)) {
            break;
          }
          // A field with no types yet passes, because containsAll on an empty collection is true.
          // A failure skips only this field; the next location is still tried.
          final Set<FieldType> fieldTypes = updates.c(field);
          if (!COMPANION_TYPES.a(type).containsAll(fieldTypes)) {
            continue;
          }
        }
        if (type == NEW_USERNAME) {
          updates.E(field, FieldType.USERNAME);
        } else if (type == NEW_PASSWORD) {
          updates.E(field, FieldType.PASSWORD);
        }
        updates.v(field, type);

        if (logPredictions) {
          PredictionSource source = model.isLiteModel() ? PredictionSource.ML_LITE
              : PredictionSource.CLIENT_ML;
          suggestions.i(new TypeSuggestion(source, field, new SingleElementImmutableSet(type)));
        }
        // chosen is updated only after acceptance, so a rejected or skipped prediction never
        // shifts the bars of later predictions.
        chosen.add(type);
      }
    }

    FormData form = request.formData;
    // Runs only when siteSpecificTypes has an entry for this form's formId. A field whose types
    // all fall inside that entry has its set cleared, which sends it to requestedFields below.
    if (!updates.C() && !siteSpecificTypes.C()
        && siteSpecificTypes.u(form.formId)) {
      erhf siteSpecific = siteSpecificTypes.a(form.formId);
      // Iterates over a HashSet copy of updates.z() rather than that collection itself while the
      // per-field sets are being cleared.
      for (FieldSource field : new HashSet<>((Set<FieldSource>) updates.z())) {
        Set<FieldType> uc = updates.c(field);
        if (siteSpecific.containsAll(uc)) {
          uc.clear();
        }
      }
    }

    ImmutableListBuilder filledFields = new ImmutableListBuilder();
    ImmutableListBuilder requestedFields = new ImmutableListBuilder();
    List<FieldSource> fields = request.fields;
    // Output follows request.fields order rather than prediction order, and any field with an
    // empty type set is returned as requested.
    for (FieldSource field : fields) {
      Set<FieldType> types = updates.c(field);
      if (types.isEmpty()) {
        requestedFields.i(field);
      } else {
        FieldResultBuilder fieldTypes = new FieldResultBuilder(field);
        fieldTypes.setTypes(types);
        fieldTypes.setSource(model.isLiteModel() ? PredictionSource.ML_LITE
            : PredictionSource.CLIENT_ML);
        filledFields.i(fieldTypes.build());
      }
    }

    return new ClassifyResponse(filledFields.g(), requestedFields.g(), eqsl.a,
        suggestions.g());
  }
}
