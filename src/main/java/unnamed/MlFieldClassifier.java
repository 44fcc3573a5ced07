/*
 * Turns per-field model predictions into field type assignments. classify runs the model over
 * every field itself, in parallel for ten or more fields, while classifyAsync submits one task per
 * field to an executor; both feed the prediction lists to buildResponse. buildResponse can rewrite
 * a weak field's list with a combined prediction, ranks all predictions on the form by confidence,
 * and accepts each one against a threshold that starts from the lite or full model setting and is
 * shifted by the static pair tables. Accepted types build up per field and in one form-wide set,
 * so earlier, more confident acceptances move the thresholds for later ones. The model is held
 * through a weak reference under a lock and is reloaded from the provider when cleared; if none
 * can be had, the request comes back with every field unresolved.
 */
package unnamed;

import com.google.autofill.detection.ml.Model;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Implementation of FieldClassifier that classifies fields based on the predictions of an ML model. */
public final class MlFieldClassifier implements FieldClassifier {

  public static final int MAX_BATCH_SIZE = 0;

  /**
   * Floor used twice: the ranked loop stops at any confidence at or below it, and it is the lower
   * bound passed to ewee.a together with the calibrated threshold.
   */
  private static final float FIELD_CONFIDENCE_MIN_WEIGHT = 0.2f;

  /**
   * Upper bound passed to ewee.a together with the calibrated threshold, however much the pair
   * adjustments have added.
   */
  private static final float FIELD_CONFIDENCE_MAX_WEIGHT = 0.75f;

  /**
   * Added to the threshold for NEW_USERNAME and NEW_PASSWORD predictions when
   * mlProcessorHeuristicsEnabled is set; with a base of 0.5 these start from 0.75 before the
   * ewee.a step.
   */
  private static final float FIELD_SYNTACTIC_PAIR_CONF_BOOST = 0.25f;

  /**
   * Step applied once per element of the set GuavaSets.e builds from a type's pairs and the types
   * already accepted on the form; two such elements move a 0.5 threshold by 0.2.
   */
  private static final float FIELD_TYPE_PAIR_CONF_ADJUSTMENT = 0.1f;

  /** Types whose presence on the form lowers the confidence needed for the key type. */
  private static final ImmutableSetMultimap PRIMARY_TYPE_PAIRS;

  /** Types whose presence on the form raises the confidence needed for the key type. */
  private static final ImmutableSetMultimap SECONDARY_TYPE_PAIRS;

  /** Types that are assigned to at most one field. */
  private static final erhf GROUP_TYPES;

  /** Types that a field may already hold when the key type is added to it. */
  private static final ImmutableSetMultimap CONFLICT_TYPES;

  /** Default type suggestions for enrichment if the field enrichment candidates config is empty. */
  private static final erhf DEFAULT_TYPES;

  static {
    // Each entry keys a predicted type to the types that, once accepted on the form, cut its
    // threshold by 0.1 each. The relation is not always symmetric: POSTAL_ADDRESS lists only
    // POSTAL_ADDRESS_COUNTRY, while the country entry lists six address parts and not
    // POSTAL_ADDRESS.
    ImmutableSetMultimapBuilder primaryPairsBuilder = new ImmutableSetMultimapBuilder();
    primaryPairsBuilder.j(FieldType.USERNAME, new SingleElementImmutableSet(FieldType.PASSWORD));
    primaryPairsBuilder.j(FieldType.PASSWORD, erhf.J(FieldType.USERNAME, FieldType.NEW_PASSWORD));
    primaryPairsBuilder.j(FieldType.PHONE_COUNTRY_CODE, new SingleElementImmutableSet(FieldType.PHONE_NATIONAL));
    primaryPairsBuilder.j(FieldType.PHONE_NATIONAL, new SingleElementImmutableSet(FieldType.PHONE_COUNTRY_CODE));
    primaryPairsBuilder.j(FieldType.NEW_USERNAME, new SingleElementImmutableSet(FieldType.NEW_PASSWORD));
    primaryPairsBuilder.j(
        FieldType.NEW_PASSWORD, erhf.J(FieldType.NEW_USERNAME, FieldType.NEW_PASSWORD));
    primaryPairsBuilder.j(
        FieldType.PERSON_NAME,
        erhf.N(
            FieldType.POSTAL_ADDRESS,
            FieldType.POSTAL_ADDRESS_COUNTRY,
            FieldType.POSTAL_ADDRESS_STREET_ADDRESS,
            FieldType.POSTAL_ADDRESS_LOCALITY,
            FieldType.POSTAL_ADDRESS_REGION,
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            new FieldType[0]));
    primaryPairsBuilder.j(
        FieldType.PERSON_NAME_GIVEN,
        erhf.M(
            FieldType.PERSON_NAME_FAMILY,
            FieldType.PERSON_NAME_MIDDLE,
            FieldType.PERSON_NAME_MIDDLE_INITAL,
            FieldType.PERSON_NAME_PREFIX,
            FieldType.PERSON_NAME_SUFFIX));
    primaryPairsBuilder.j(
        FieldType.PERSON_NAME_MIDDLE,
        erhf.M(
            FieldType.PERSON_NAME_FAMILY,
            FieldType.PERSON_NAME_GIVEN,
            FieldType.PERSON_NAME_MIDDLE_INITAL,
            FieldType.PERSON_NAME_PREFIX,
            FieldType.PERSON_NAME_SUFFIX));
    primaryPairsBuilder.j(
        FieldType.PERSON_NAME_FAMILY,
        erhf.M(
            FieldType.PERSON_NAME_GIVEN,
            FieldType.PERSON_NAME_MIDDLE,
            FieldType.PERSON_NAME_MIDDLE_INITAL,
            FieldType.PERSON_NAME_PREFIX,
            FieldType.PERSON_NAME_SUFFIX));
    primaryPairsBuilder.j(
        FieldType.PERSON_NAME_MIDDLE_INITAL,
        erhf.M(
            FieldType.PERSON_NAME_GIVEN,
            FieldType.PERSON_NAME_MIDDLE,
            FieldType.PERSON_NAME_FAMILY,
            FieldType.PERSON_NAME_PREFIX,
            FieldType.PERSON_NAME_SUFFIX));
    primaryPairsBuilder.j(
        FieldType.PERSON_NAME_PREFIX,
        erhf.M(
            FieldType.PERSON_NAME_GIVEN,
            FieldType.PERSON_NAME_MIDDLE,
            FieldType.PERSON_NAME_MIDDLE_INITAL,
            FieldType.PERSON_NAME_FAMILY,
            FieldType.PERSON_NAME_SUFFIX));
    primaryPairsBuilder.j(
        FieldType.PERSON_NAME_SUFFIX,
        erhf.M(
            FieldType.PERSON_NAME_GIVEN,
            FieldType.PERSON_NAME_MIDDLE,
            FieldType.PERSON_NAME_MIDDLE_INITAL,
            FieldType.PERSON_NAME_PREFIX,
            FieldType.PERSON_NAME_FAMILY));
    primaryPairsBuilder.j(FieldType.POSTAL_ADDRESS, new SingleElementImmutableSet(FieldType.POSTAL_ADDRESS_COUNTRY));
    primaryPairsBuilder.j(
        FieldType.POSTAL_ADDRESS_COUNTRY,
        erhf.N(
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_REGION,
            FieldType.POSTAL_ADDRESS_LOCALITY,
            FieldType.POSTAL_ADDRESS_STREET_ADDRESS,
            FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS,
            FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE,
            new FieldType[0]));
    // Postal code also pairs with the card types, so an accepted card number, CVN or expiry lowers
    // the threshold for a postal code field.
    primaryPairsBuilder.j(
        FieldType.POSTAL_ADDRESS_POSTAL_CODE,
        erhf.N(
            FieldType.POSTAL_ADDRESS_COUNTRY,
            FieldType.POSTAL_ADDRESS_REGION,
            FieldType.POSTAL_ADDRESS_LOCALITY,
            FieldType.POSTAL_ADDRESS_STREET_ADDRESS,
            FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS,
            FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE,
            new FieldType[] {
              FieldType.PAYMENT_CARD_NUMBER,
              FieldType.PAYMENT_CARD_CVN,
              FieldType.PAYMENT_CARD_EXPIRATION_DATE,
              FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
              FieldType.PAYMENT_CARD_EXPIRATION_MONTH
            }));
    primaryPairsBuilder.j(
        FieldType.POSTAL_ADDRESS_REGION,
        erhf.N(
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_COUNTRY,
            FieldType.POSTAL_ADDRESS_LOCALITY,
            FieldType.POSTAL_ADDRESS_STREET_ADDRESS,
            FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS,
            FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE,
            new FieldType[0]));
    primaryPairsBuilder.j(
        FieldType.POSTAL_ADDRESS_LOCALITY,
        erhf.N(
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_COUNTRY,
            FieldType.POSTAL_ADDRESS_REGION,
            FieldType.POSTAL_ADDRESS_STREET_ADDRESS,
            FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS,
            FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE,
            new FieldType[0]));
    primaryPairsBuilder.j(
        FieldType.POSTAL_ADDRESS_STREET_ADDRESS,
        erhf.N(
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_COUNTRY,
            FieldType.POSTAL_ADDRESS_LOCALITY,
            FieldType.POSTAL_ADDRESS_REGION,
            FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS,
            FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE,
            new FieldType[0]));
    primaryPairsBuilder.j(
        FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS,
        erhf.N(
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_COUNTRY,
            FieldType.POSTAL_ADDRESS_LOCALITY,
            FieldType.POSTAL_ADDRESS_STREET_ADDRESS,
            FieldType.POSTAL_ADDRESS_REGION,
            FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE,
            new FieldType[0]));
    primaryPairsBuilder.j(
        FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE,
        erhf.N(
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_COUNTRY,
            FieldType.POSTAL_ADDRESS_LOCALITY,
            FieldType.POSTAL_ADDRESS_STREET_ADDRESS,
            FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS,
            FieldType.POSTAL_ADDRESS_REGION,
            new FieldType[0]));
    // Card types pair with postal code and country as well as with each other; EXPIRATION_DATE
    // leaves out month and year, while month and year list each other.
    primaryPairsBuilder.j(
        FieldType.PAYMENT_CARD_NUMBER,
        erhf.N(
            FieldType.PAYMENT_CARD_HOLDER_NAME,
            FieldType.PAYMENT_CARD_CVN,
            FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
            FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
            FieldType.PAYMENT_CARD_EXPIRATION_DATE,
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            new FieldType[] {FieldType.POSTAL_ADDRESS_COUNTRY}));
    primaryPairsBuilder.j(
        FieldType.PAYMENT_CARD_HOLDER_NAME,
        erhf.N(
            FieldType.PAYMENT_CARD_NUMBER,
            FieldType.PAYMENT_CARD_CVN,
            FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
            FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
            FieldType.PAYMENT_CARD_EXPIRATION_DATE,
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            new FieldType[] {FieldType.POSTAL_ADDRESS_COUNTRY}));
    primaryPairsBuilder.j(
        FieldType.PAYMENT_CARD_CVN,
        erhf.N(
            FieldType.PAYMENT_CARD_HOLDER_NAME,
            FieldType.PAYMENT_CARD_NUMBER,
            FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
            FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
            FieldType.PAYMENT_CARD_EXPIRATION_DATE,
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            new FieldType[] {FieldType.POSTAL_ADDRESS_COUNTRY}));
    primaryPairsBuilder.j(
        FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
        erhf.N(
            FieldType.PAYMENT_CARD_HOLDER_NAME,
            FieldType.PAYMENT_CARD_CVN,
            FieldType.PAYMENT_CARD_NUMBER,
            FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_COUNTRY,
            new FieldType[0]));
    primaryPairsBuilder.j(
        FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
        erhf.N(
            FieldType.PAYMENT_CARD_HOLDER_NAME,
            FieldType.PAYMENT_CARD_CVN,
            FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
            FieldType.PAYMENT_CARD_NUMBER,
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_COUNTRY,
            new FieldType[0]));
    primaryPairsBuilder.j(
        FieldType.PAYMENT_CARD_EXPIRATION_DATE,
        erhf.M(
            FieldType.PAYMENT_CARD_HOLDER_NAME,
            FieldType.PAYMENT_CARD_CVN,
            FieldType.PAYMENT_CARD_NUMBER,
            FieldType.POSTAL_ADDRESS_POSTAL_CODE,
            FieldType.POSTAL_ADDRESS_COUNTRY));
    PRIMARY_TYPE_PAIRS = primaryPairsBuilder.a();

    // Entries here raise a type's threshold by 0.1 for each paired type already accepted: login
    // types against card types and their new or old counterparts, a whole name, address or phone
    // number against its parts, and each part against the whole.
    ImmutableSetMultimapBuilder secondaryPairsBuilder = new ImmutableSetMultimapBuilder();
    secondaryPairsBuilder.j(
        FieldType.USERNAME,
        erhf.N(
            FieldType.NEW_PASSWORD,
            FieldType.PAYMENT_CARD_NUMBER,
            FieldType.PAYMENT_CARD_CVN,
            FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
            FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
            FieldType.PAYMENT_CARD_EXPIRATION_DATE,
            new FieldType[] {FieldType.PAYMENT_CARD_HOLDER_NAME}));
    secondaryPairsBuilder.j(
        FieldType.PASSWORD,
        erhf.N(
            FieldType.NEW_USERNAME,
            FieldType.PAYMENT_CARD_NUMBER,
            FieldType.PAYMENT_CARD_CVN,
            FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
            FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
            FieldType.PAYMENT_CARD_EXPIRATION_DATE,
            new FieldType[] {FieldType.PAYMENT_CARD_HOLDER_NAME}));
    secondaryPairsBuilder.j(
        FieldType.PHONE_NUMBER, erhf.J(FieldType.PHONE_NATIONAL, FieldType.PHONE_COUNTRY_CODE));
    secondaryPairsBuilder.j(FieldType.PHONE_COUNTRY_CODE, new SingleElementImmutableSet(FieldType.PHONE_NUMBER));
    secondaryPairsBuilder.j(FieldType.PHONE_NATIONAL, new SingleElementImmutableSet(FieldType.PHONE_NUMBER));
    secondaryPairsBuilder.j(
        FieldType.NEW_USERNAME,
        erhf.N(
            FieldType.PASSWORD,
            FieldType.PAYMENT_CARD_NUMBER,
            FieldType.PAYMENT_CARD_CVN,
            FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
            FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
            FieldType.PAYMENT_CARD_EXPIRATION_DATE,
            new FieldType[] {FieldType.PAYMENT_CARD_HOLDER_NAME}));
    secondaryPairsBuilder.j(
        FieldType.NEW_PASSWORD,
        erhf.N(
            FieldType.USERNAME,
            FieldType.PAYMENT_CARD_NUMBER,
            FieldType.PAYMENT_CARD_CVN,
            FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
            FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
            FieldType.PAYMENT_CARD_EXPIRATION_DATE,
            new FieldType[] {FieldType.PAYMENT_CARD_HOLDER_NAME}));
    secondaryPairsBuilder.j(
        FieldType.PERSON_NAME,
        erhf.L(
            FieldType.PERSON_NAME_GIVEN,
            FieldType.PERSON_NAME_MIDDLE,
            FieldType.PERSON_NAME_MIDDLE_INITAL,
            FieldType.PERSON_NAME_FAMILY));
    secondaryPairsBuilder.j(FieldType.PERSON_NAME_GIVEN, new SingleElementImmutableSet(FieldType.PERSON_NAME));
    secondaryPairsBuilder.j(FieldType.PERSON_NAME_MIDDLE, new SingleElementImmutableSet(FieldType.PERSON_NAME));
    secondaryPairsBuilder.j(FieldType.PERSON_NAME_FAMILY, new SingleElementImmutableSet(FieldType.PERSON_NAME));
    secondaryPairsBuilder.j(FieldType.PERSON_NAME_MIDDLE_INITAL, new SingleElementImmutableSet(FieldType.PERSON_NAME));
    secondaryPairsBuilder.j(
        FieldType.POSTAL_ADDRESS,
        erhf.L(
            FieldType.POSTAL_ADDRESS_REGION,
            FieldType.POSTAL_ADDRESS_LOCALITY,
            FieldType.POSTAL_ADDRESS_STREET_ADDRESS,
            FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS));
    secondaryPairsBuilder.j(FieldType.POSTAL_ADDRESS_REGION, new SingleElementImmutableSet(FieldType.POSTAL_ADDRESS));
    secondaryPairsBuilder.j(FieldType.POSTAL_ADDRESS_LOCALITY, new SingleElementImmutableSet(FieldType.POSTAL_ADDRESS));
    secondaryPairsBuilder.j(
        FieldType.POSTAL_ADDRESS_STREET_ADDRESS, new SingleElementImmutableSet(FieldType.POSTAL_ADDRESS));
    secondaryPairsBuilder.j(
        FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS, new SingleElementImmutableSet(FieldType.POSTAL_ADDRESS));
    secondaryPairsBuilder.j(
        FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE, new SingleElementImmutableSet(FieldType.POSTAL_ADDRESS));
    // Every card type is pushed up by any accepted login type, mirroring the login entries above,
    // which are pushed up by the card types.
    secondaryPairsBuilder.j(
        FieldType.PAYMENT_CARD_NUMBER,
        erhf.L(
            FieldType.NEW_USERNAME, FieldType.NEW_PASSWORD, FieldType.USERNAME, FieldType.PASSWORD));
    secondaryPairsBuilder.j(
        FieldType.PAYMENT_CARD_HOLDER_NAME,
        erhf.L(
            FieldType.NEW_USERNAME, FieldType.NEW_PASSWORD, FieldType.USERNAME, FieldType.PASSWORD));
    secondaryPairsBuilder.j(
        FieldType.PAYMENT_CARD_CVN,
        erhf.L(
            FieldType.NEW_USERNAME, FieldType.NEW_PASSWORD, FieldType.USERNAME, FieldType.PASSWORD));
    secondaryPairsBuilder.j(
        FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
        erhf.L(
            FieldType.NEW_USERNAME, FieldType.NEW_PASSWORD, FieldType.USERNAME, FieldType.PASSWORD));
    secondaryPairsBuilder.j(
        FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
        erhf.L(
            FieldType.NEW_USERNAME, FieldType.NEW_PASSWORD, FieldType.USERNAME, FieldType.PASSWORD));
    secondaryPairsBuilder.j(
        FieldType.PAYMENT_CARD_EXPIRATION_DATE,
        erhf.L(
            FieldType.NEW_USERNAME, FieldType.NEW_PASSWORD, FieldType.USERNAME, FieldType.PASSWORD));
    SECONDARY_TYPE_PAIRS = secondaryPairsBuilder.a();

    // Checked only when heuristics are enabled; PAYMENT_CARD_CVN is not in this set, so several
    // fields can still be assigned it.
    GROUP_TYPES =
        erhf.M(
            FieldType.PAYMENT_CARD_HOLDER_NAME,
            FieldType.PAYMENT_CARD_NUMBER,
            FieldType.PAYMENT_CARD_EXPIRATION_MONTH,
            FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
            FieldType.PAYMENT_CARD_EXPIRATION_DATE);

    // The value set lists the types a field may already carry for the key type to be added to it.
    // A field holding anything outside that set is skipped, which lets username, email and phone
    // types stack on one field, and postal code, locality and region stack together.
    ImmutableSetMultimapBuilder conflictTypesBuilder = new ImmutableSetMultimapBuilder();
    conflictTypesBuilder.j(
        FieldType.USERNAME,
        erhf.K(FieldType.EMAIL_ADDRESS, FieldType.PHONE_NATIONAL, FieldType.PHONE_NUMBER));
    conflictTypesBuilder.j(
        FieldType.NEW_USERNAME,
        erhf.L(
            FieldType.EMAIL_ADDRESS,
            FieldType.PHONE_NATIONAL,
            FieldType.PHONE_NUMBER,
            FieldType.USERNAME));
    // A field can take NEW_PASSWORD only if the types it already holds are limited to PASSWORD.
    conflictTypesBuilder.k(FieldType.NEW_PASSWORD, new FieldType[] {FieldType.PASSWORD});
    conflictTypesBuilder.j(
        FieldType.EMAIL_ADDRESS,
        erhf.L(
            FieldType.USERNAME,
            FieldType.NEW_USERNAME,
            FieldType.PHONE_NATIONAL,
            FieldType.PHONE_NUMBER));
    conflictTypesBuilder.j(
        FieldType.PHONE_NATIONAL,
        erhf.K(FieldType.USERNAME, FieldType.NEW_USERNAME, FieldType.EMAIL_ADDRESS));
    conflictTypesBuilder.j(
        FieldType.PHONE_NUMBER,
        erhf.K(FieldType.USERNAME, FieldType.NEW_USERNAME, FieldType.EMAIL_ADDRESS));
    conflictTypesBuilder.j(
        FieldType.POSTAL_ADDRESS_POSTAL_CODE,
        erhf.J(FieldType.POSTAL_ADDRESS_LOCALITY, FieldType.POSTAL_ADDRESS_REGION));
    conflictTypesBuilder.j(
        FieldType.POSTAL_ADDRESS_LOCALITY,
        erhf.J(FieldType.POSTAL_ADDRESS_POSTAL_CODE, FieldType.POSTAL_ADDRESS_REGION));
    conflictTypesBuilder.j(
        FieldType.POSTAL_ADDRESS_REGION,
        erhf.J(FieldType.POSTAL_ADDRESS_POSTAL_CODE, FieldType.POSTAL_ADDRESS_LOCALITY));
    CONFLICT_TYPES = conflictTypesBuilder.a();

    // Each inner set pairs a specific type with a broader one. Enrichment sums a field's
    // confidences over one set, so PHONE_NUMBER at 0.35 and PHONE_NATIONAL at 0.3 count as 0.65.
    DEFAULT_TYPES =
        erhf.K(
            erhf.J(FieldType.PHONE_NUMBER, FieldType.PHONE_NATIONAL),
            erhf.J(FieldType.PERSON_NAME_GIVEN, FieldType.PERSON_NAME),
            erhf.J(FieldType.POSTAL_ADDRESS_STREET_ADDRESS, FieldType.POSTAL_ADDRESS));
  }

  /**
   * Guards reading and replacing modelRef so that concurrent callers do not race while reloading
   * the model.
   */
  private final Object lock = new Object();
  private final ModelProvider modelProvider;
  private final DetectorConfig config;
  /**
   * Weak, so the garbage collector may drop the model between requests; getModel then asks
   * modelProvider again.
   */
  private WeakReference<Model> modelRef;

  public MlFieldClassifier(ModelProvider modelProvider, DetectorConfig config) {
    this.modelProvider = modelProvider;
    // The referent may already be null here; getModel retries the provider on each later call
    // until it yields a model.
    this.modelRef = new WeakReference<>((Model) modelProvider.getModel().f());
    this.config = config;
  }

  /**
   * Both form hooks do nothing; the classifier keeps no per-form state between calls.
   */
  @Override
  public void onFormStart(FormData form) {}

  @Override
  public void onFormEnd(FormData form) {}

  /**
   * Returns the cached model or reloads it. The exception is thrown after the synchronized block
   * is left, and classify and classifyAsync catch it to fall back to an all-unresolved response.
   */
  private Model getModel() {
    synchronized (lock) {
      Model model = modelRef.get();
      if (model != null) {
        return model;
      }
      model = (Model) modelProvider.getModel().f();
      if (model != null) {
        modelRef = new WeakReference<>(model);
        return model;
      }
    }
    throw new IllegalStateException("ML model not available");
  }

  @Override
  public ClassifyResponse classify(ClassifyRequest request) {
    // Any IllegalStateException from getModel lands in the catch below, including calls made
    // inside buildResponse through getConfidenceThreshold.
    try {
      Model model = getModel();
      Map<FieldSource, erfs<Model.Result.FieldPrediction>> predictionsByField;
      try {
        List<FieldSource> fields = request.fields;
        // Returns the same instance as model, because the strong local reference above keeps the
        // weak reference from being cleared.
        Model currentModel = getModel();
        // Larger requests are classified in parallel.
        boolean parallel = fields.size() >= 10;
        Stream<Map.Entry<FieldSource, erfs<Model.Result.FieldPrediction>>> stream =
            (parallel ? Collection$_EL.parallelStream(fields) : Collection$_EL.stream(fields))
                .map(new FieldPredictionFunction(currentModel));

        // A parallel stream is collected into a concurrent map and a sequential one into an
        // ordinary map. Both collectors throw IllegalStateException when two entries have equal
        // keys, and the outer catch turns that into the empty response.
        if (parallel) {
          predictionsByField = stream.collect(
              Collectors.toConcurrentMap(Map.Entry::getKey, Map.Entry::getValue));
        } else {
          predictionsByField = stream.collect(
              Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        }
      } finally {
        // reset runs even when prediction throws, and it runs before buildResponse reads the
        // collected predictions.
        model.reset();
      }
      return buildResponse(request, predictionsByField);
    } catch (IllegalStateException e) {
      return emptyResponse(request);
    }
  }

  /**
   * Puts every request field in the unresolved position, with erok.a in the result and suggestion
   * positions, matching the argument order buildResponse uses.
   */
  private static ClassifyResponse emptyResponse(ClassifyRequest request) {
    return new ClassifyResponse(
        erok.a, request.fields, eqsl.a, erok.a);
  }

  /**
   * Base threshold for one prediction, chosen only by the current model's lite flag; getModel can
   * throw IllegalStateException from here as well.
   */
  private float getConfidenceThreshold() {
    Model model = getModel();
    if (model.isLiteModel()) {
      return config.mliteDynamicConfidenceThreshold;
    } else {
      return config.mlDynamicConfidenceThreshold;
    }
  }

  @Override
  public ewix classifyAsync(ClassifyRequest request, ewja executor) {
    ewix responseFuture;
    try {
      Model model = getModel();
      Map<FieldSource, ewix> predictionFuturesByField = new HashMap<>();
      for (FieldSource field : (List<FieldSource>) request.fields) {
        ewix futureResponse = executor.submit(new FieldPredictionCallable(model, field));
        predictionFuturesByField.put(field, futureResponse);
      }
      // The future collection is passed to ListenableFutures.a, and a ResponseCallable is chained
      // on the same executor, holding this classifier, the model, the future map and the request.
      responseFuture =
          ListenableFutures.a(predictionFuturesByField.values())
              .a(
                  new ResponseCallable(this, model, predictionFuturesByField, request),
                  executor);
    } catch (IllegalStateException e) {
      // Only failures thrown while the future chain is being built are caught here.
      responseFuture = ListenableFutures.i(emptyResponse(request));
    }
    return responseFuture;
  }

  /**
   * Works in three passes: optional enrichment rebuilds predictionsByField, ranked acceptance
   * fills typesByField, then exclusion runs and fields are split into results and unresolved
   * requests.
   */
  public ClassifyResponse buildResponse(
      ClassifyRequest request,
      Map<FieldSource, erfs<Model.Result.FieldPrediction>> predictionsByField) {
    Model model = getModel();
    // Enrichment rebuilds the whole map; fields whose prediction list is null or empty are left
    // out of the rebuilt map, so they contribute no predictions afterwards.
    if (config.mlPredictionEnrichmentEnabled) {
      BaseImmutableMapBuilder mapBuilder = ForwardingImmutableMap.i(predictionsByField.size());
      entries:
      for (Map.Entry<FieldSource, erfs<Model.Result.FieldPrediction>> predictionEntry :
          predictionsByField.entrySet()) {
        FieldSource field = predictionEntry.getKey();
        erfs<Model.Result.FieldPrediction> fieldPredictions = predictionEntry.getValue();
        if (fieldPredictions == null || fieldPredictions.isEmpty()) {
          continue;
        }
        // Only the first prediction's confidence is compared with the threshold; later entries in
        // the list are not checked here.
        float confidence = fieldPredictions.get(0).getConfidence();
        float dynamicConfidenceThreshold = getConfidenceThreshold();
        boolean isWebOrAppField = GuavaStrings.c(field.hint) && GuavaStrings.c(field.label);
        // A field whose first prediction already meets the threshold, or for which GuavaStrings.c holds on
        // both hint and label, keeps its predictions unchanged and skips enrichment.
        if (confidence >= dynamicConfidenceThreshold || isWebOrAppField) {
          mapBuilder.i(field, fieldPredictions);
          continue;
        }
        // An empty candidate config falls back to DEFAULT_TYPES; otherwise the configured sets
        // replace the defaults entirely.
        erhf enrichmentTypes =
            config.mlFieldEnrichmentCandidates.isEmpty()
                ? DEFAULT_TYPES
                : config.mlFieldEnrichmentCandidates;
        // Sets are tried in iteration order, and the first set whose summed confidence reaches the
        // threshold decides the field's list.
        Iterator enrichmentSets = enrichmentTypes.nF_2();
        while (enrichmentSets.hasNext()) {
          Set<FieldType> enrichmentSet = (Set<FieldType>) enrichmentSets.next();
          float combinedConfidence = 0f;
          Model.Result.FieldPrediction highestConfidencePrediction = null;
          // Sums every prediction whose type is in the set and keeps the single most confident
          // one; on a tie the earlier one stays, because the comparison is strict.
          for (Model.Result.FieldPrediction prediction : fieldPredictions) {
            if (enrichmentSet.contains(prediction.getType())) {
              combinedConfidence += prediction.getConfidence();
              if (highestConfidencePrediction == null
                  || highestConfidencePrediction.getConfidence() < prediction.getConfidence()) {
                highestConfidencePrediction = prediction;
              }
            }
          }
          GuavaOptional combinedPredictionOptional;
          // With a threshold of 0.6, PHONE_NUMBER at 0.35 and PHONE_NATIONAL at 0.3 sum to 0.65,
          // so PHONE_NUMBER is copied with confidence 0.65. At 0.5 and 0.05 they sum to 0.55, and
          // the next set is tried.
          if (highestConfidencePrediction != null
              && combinedConfidence >= getConfidenceThreshold()) {
            combinedPredictionOptional =
                GuavaOptional.j(highestConfidencePrediction.withConfidence(combinedConfidence));
          } else {
            combinedPredictionOptional = eqsl.a;
          }
          // The combined prediction is given to MergedPredictionFunction, which is applied to
          // every prediction of the field. The labelled continue then moves to the next field, so
          // the unchanged list is not added as well.
          if (combinedPredictionOptional.h()) {
            mapBuilder.i(
                field,
                (erfs)
                    Collection$_EL.stream(fieldPredictions)
                        .map(
                            new MergedPredictionFunction(
                                (Model.Result.FieldPrediction) combinedPredictionOptional.c()))
                        .collect(ImmutableListCollector.a));
            continue entries;
          }
        }
        // Reached when no set qualified; the original list is kept.
        mapBuilder.i(field, fieldPredictions);
      }
      predictionsByField = mapBuilder.b();
    }
    // Every prediction of every field is passed to v together with its field; the ranked loop
    // below gets the fields for a prediction back through c.
    erpc predictions = new erew();
    for (Map.Entry<FieldSource, erfs<Model.Result.FieldPrediction>> predictionEntry :
        predictionsByField.entrySet()) {
      for (int i = 0; i < predictionEntry.getValue().size(); i++) {
        predictions.v(predictionEntry.getValue().get(i), predictionEntry.getKey());
      }
    }
    // typesByField collects the accepted types per field. predictedTypes holds every type accepted
    // anywhere on the form and drives the pair adjustments and the group check.
    erpc typesByField = new erew(request.fields.size(), 1);
    Set<FieldType> predictedTypes = new HashSet<>();
    // All of the field lists are passed to Iterables.g together, so ranking runs across the whole
    // form rather than field by field.
    Iterable scoredPredictions =
        Iterables.g(
            predictionsByField.values(),
            Comparator$_EL.reversed(
                Comparator$_CC.comparingDouble(Model.Result.FieldPrediction::getConfidence)));
    ImmutableListBuilder suggestedTypes = new ImmutableListBuilder();
    for (Model.Result.FieldPrediction prediction :
        (Iterable<Model.Result.FieldPrediction>) scoredPredictions) {
      // This stop ends the whole loop, not one prediction. It relies on later predictions being no
      // more confident, as ordered by the descending comparator passed to Iterables.g. A confidence of
      // exactly 0.2 already stops it.
      if (prediction.getConfidence() <= FIELD_CONFIDENCE_MIN_WEIGHT) {
        break;
      }
      FieldType fieldType = prediction.getType();
      for (FieldSource field : (Set<FieldSource>) predictions.c(prediction)) {
        // Uncertainty traces are recorded before any threshold test, so a prediction that is later
        // rejected can still be reported. With an offset of 0.1 the band runs from 0.4 to 0.6
        // inclusive.
        if (config.reportMlProcessorUncertainTypeTracesEnabled
            && prediction.getConfidence()
                <= 0.5f + config.mlProcessorUncertaintyOffset
            && prediction.getConfidence()
                >= 0.5f - config.mlProcessorUncertaintyOffset) {
          PredictionSource source =
              model.isLiteModel() ? PredictionSource.ML_LITE : PredictionSource.CLIENT_ML;
          suggestedTypes.i(
              new UncertainTypeSuggestion(
                  source,
                  field,
                  new SingleElementImmutableSet(new TypeConfidence(fieldType, prediction.getConfidence()))));
        }
        float confidence = prediction.getConfidence();
        // The threshold is rebuilt from the base value for each field and prediction, so
        // adjustments never carry over from one to the next.
        float calibratedConfidenceWeight = getConfidenceThreshold();
        if (config.mlProcessorHeuristicsEnabled) {
          if (fieldType == FieldType.NEW_USERNAME || fieldType == FieldType.NEW_PASSWORD) {
            calibratedConfidenceWeight += FIELD_SYNTACTIC_PAIR_CONF_BOOST;
          }
          // Example with a base of 0.5: a PASSWORD prediction whose GuavaSets.e set has one
          // element drops to 0.4, while a USERNAME prediction whose secondary set has two elements
          // rises to 0.7.
          if (PRIMARY_TYPE_PAIRS.u(fieldType)) {
            calibratedConfidenceWeight -=
                FIELD_TYPE_PAIR_CONF_ADJUSTMENT
                    * GuavaSets.e(PRIMARY_TYPE_PAIRS.a(fieldType), predictedTypes).size();
          }
          if (SECONDARY_TYPE_PAIRS.u(fieldType)) {
            calibratedConfidenceWeight +=
                FIELD_TYPE_PAIR_CONF_ADJUSTMENT
                    * GuavaSets.e(SECONDARY_TYPE_PAIRS.a(fieldType), predictedTypes).size();
          }
        }
        // The adjusted value goes to ewee.a with the 0.2 and 0.75 bounds. A confidence at or below
        // the result stops this prediction's remaining fields, not the whole ranking.
        if (confidence
            <= ewee.a(calibratedConfidenceWeight, FIELD_CONFIDENCE_MIN_WEIGHT, FIELD_CONFIDENCE_MAX_WEIGHT)) {
          break;
        }
        if (config.mlProcessorHeuristicsEnabled) {
          // A group type already accepted on any field stops this prediction for all of its
          // remaining fields.
          if (predictedTypes.contains(fieldType) && GROUP_TYPES.contains(fieldType)) {
            break;
          }
          Set<FieldType> currentFieldTypes = typesByField.c(field);
          // A field with no types yet always passes, because containsAll on an empty set is true;
          // a field holding a type outside the allowed set is skipped and the next field is tried.
          if (!CONFLICT_TYPES.a(fieldType).containsAll(currentFieldTypes)) {
            continue;
          }
        }
        // E is called with the plain USERNAME or PASSWORD type before the new variant is added;
        // those plain types are among the types CONFLICT_TYPES lets a field hold for NEW_USERNAME
        // or NEW_PASSWORD.
        if (fieldType == FieldType.NEW_USERNAME) {
          typesByField.E(field, FieldType.USERNAME);
        } else if (fieldType == FieldType.NEW_PASSWORD) {
          typesByField.E(field, FieldType.PASSWORD);
        }
        typesByField.v(field, fieldType);
        if (config.reportProcessorTracesEnabled) {
          PredictionSource source =
              model.isLiteModel() ? PredictionSource.ML_LITE : PredictionSource.CLIENT_ML;
          suggestedTypes.i(new TypeSuggestion(source, field, new SingleElementImmutableSet(fieldType)));
        }
        // Added only after the field is recorded, so it affects only the thresholds and group
        // checks of later fields and predictions.
        predictedTypes.add(fieldType);
      }
    }
    // Drop fields whose predicted types are all excluded for this form.
    FormData form = request.form;
    // Exclusion runs only when some type was accepted, the exclusion list is not empty and it has
    // an entry for the form's package. A field is cleared only when every one of its types is
    // excluded, so a field with one excluded type and one kept type keeps both.
    if (!typesByField.C()) {
      ImmutableSetMultimap exclusionList = config.mlExclusionList;
      if (!exclusionList.C()) {
        String packageName = form.packageName;
        if (exclusionList.u(packageName)) {
          erhf excludedTypes = exclusionList.a(packageName);
          for (FieldSource fieldSource : (Set<FieldSource>) typesByField.z()) {
            Set<FieldType> types = typesByField.c(fieldSource);
            if (excludedTypes.containsAll(types)) {
              types.clear();
            }
          }
        }
      }
    }
    ImmutableListBuilder fieldResults = new ImmutableListBuilder();
    ImmutableListBuilder unresolvedRequests = new ImmutableListBuilder();
    // Output follows request order. Fields with no accepted types become unresolved, and each
    // resolved field is tagged ML_LITE or CLIENT_ML by the model's lite flag.
    for (FieldSource request2 : (List<FieldSource>) request.fields) {
      Set<FieldType> types = typesByField.c(request2);
      if (types.isEmpty()) {
        unresolvedRequests.i(request2);
      } else {
        FieldResultBuilder fieldResultBuilder = new FieldResultBuilder(request2);
        fieldResultBuilder.setTypes(types);
        fieldResultBuilder.setSource(
            model.isLiteModel() ? PredictionSource.ML_LITE : PredictionSource.CLIENT_ML);
        fieldResults.i(fieldResultBuilder.build());
      }
    }
    // Argument order matches emptyResponse: field results, unresolved fields, eqsl.a, then the
    // collected suggestions.
    return new ClassifyResponse(
        fieldResults.g(),
        unresolvedRequests.g(),
        eqsl.a,
        suggestedTypes.g());
  }

}
