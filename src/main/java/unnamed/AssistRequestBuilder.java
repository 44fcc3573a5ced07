/*
 * Turns a ScreenshotInfo into an AssistRequestProto by writing one builder field at a time. It
 * copies the activity package and class, a converted copy of the AssistStructure, the default
 * locale's language and country, a fixed protoVersion, looked-up field entries, cutout insets, the
 * manual flag, an app signing identity, optional metrics and an optional screenshot. Every write
 * is preceded by the same K/T check on builder.b before b is cast to AssistRequestProto. Only the
 * signature step can fail softly: its SecurityException leaves appIdentity at its initial value.
 */
package unnamed;

import android.app.assist.AssistStructure;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.autofill.metrics.MetricsContext;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.stream.Collectors;

import java.util.List;
import java.util.Locale;

/**
 * Given a parsed AssistStructure, extracts details such as fields, labels, etc. and builds an
 * {@link AssistRequestProto} describing it.
 */
public final class AssistRequestBuilder {

  /**
   * Shared static logger tagged ScreenshotUploadUtils in the AUTOFILL log category.
   */
  public static final Logger2 logger =
      Logger2.create("ScreenshotUploadUtils", LogCategory.AUTOFILL);

  /**
   * context supplies the PackageManager for the signature lookup, and fieldLookupService is
   * applied to every collected field.
   */
  public static AssistRequestProto buildRequest(
      ScreenshotInfo screenshotInfo, DefaultFieldLookupService fieldLookupService, Context context) {
    String appIdentity = "";
    AssistStructure structure = screenshotInfo.assistStructure;
    String packageName = structure.getActivityComponent().getPackageName();
    fnao assistRequestBuilder = AssistRequestProto.DEFAULT_INSTANCE.u();
    AssistRequestProto request;
    // Each write goes to a mutable copy of the builder's message.
    if (!assistRequestBuilder.b.K()) {
      assistRequestBuilder.T();
    }
    request = (AssistRequestProto) assistRequestBuilder.b;
    // getClass() throws NullPointerException on a null value before it can reach the proto; each
    // later .getClass() line does the same.
    packageName.getClass();
    request.packageName = packageName;
    String className = structure.getActivityComponent().getClassName();
    if (!assistRequestBuilder.b.K()) {
      assistRequestBuilder.T();
    }
    request = (AssistRequestProto) assistRequestBuilder.b;
    className.getClass();
    request.expectedActivity = className;
    AssistStructureData structureData = AssistStructureConverter.convert(structure);
    if (!assistRequestBuilder.b.K()) {
      assistRequestBuilder.T();
    }
    request = (AssistRequestProto) assistRequestBuilder.b;
    structureData.getClass();
    request.assistStructureData = structureData;
    // Bit value 1 of bitField0 is set together with assistStructureData; none of the other fields
    // written here touch bitField0.
    request.bitField0 |= 1;
    String language = Locale.getDefault().getLanguage();
    if (!assistRequestBuilder.b.K()) {
      assistRequestBuilder.T();
    }
    request = (AssistRequestProto) assistRequestBuilder.b;
    language.getClass();
    request.language = language;
    String country = Locale.getDefault().getCountry();
    if (!assistRequestBuilder.b.K()) {
      assistRequestBuilder.T();
    }
    request = (AssistRequestProto) assistRequestBuilder.b;
    country.getClass();
    request.country = country;
    if (!assistRequestBuilder.b.K()) {
      assistRequestBuilder.T();
    }
    ((AssistRequestProto) assistRequestBuilder.b).protoVersion = 4;
    // Fields come from ViewNodeTraversal with default options and are ordered by the Boolean key
    // FieldSelector extracts, true first. Each field is then mapped through
    // ValidatedLookupFunction, which wraps fieldLookupService. Example: keys false, true, false
    // become true, false, false; the sort is stable, so ties keep traversal order.
    erfs fieldInfo =
        erfs.i(
            (List)
                Collection$_EL.stream(
                        ViewNodeTraversal.collectFields(
                            structure, TraversalOptions.defaultOptions()))
                    .sorted(Comparator$_CC.comparing(new FieldSelector(), com.google.common.primitives.Booleans.trueFirst()))
                    .map(new ValidatedLookupFunction(fieldLookupService))
                    .collect(Collectors.toList()));
    if (!assistRequestBuilder.b.K()) {
      assistRequestBuilder.T();
    }
    request = (AssistRequestProto) assistRequestBuilder.b;
    ProtoLongList fieldList = request.fields;
    if (!fieldList.c()) {
      request.fields = fnav.C(fieldList);
    }
    RepeatedFieldAppender.E(fieldInfo, request.fields);
    int insets = screenshotInfo.cutoutInsetPixels;
    if (!assistRequestBuilder.b.K()) {
      assistRequestBuilder.T();
    }
    ((AssistRequestProto) assistRequestBuilder.b).insets = insets;
    boolean requestManual = screenshotInfo.requestManual;
    if (!assistRequestBuilder.b.K()) {
      assistRequestBuilder.T();
    }
    ((AssistRequestProto) assistRequestBuilder.b).eligible = requestManual;
    try {
      PackageManager packageManager = context.getPackageManager();
      PackageInfo packageInfo;
      try {
        // A missing package is rethrown as SecurityException, so the single outer catch handles it
        // like a bad signer count.
        packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
      } catch (PackageManager.NameNotFoundException e) {
        throw new SecurityException(e);
      }
      Signature[] signatures = packageInfo.signatures;
      // Exactly one signer is required; null or multiple signatures abandon the identity and leave
      // appIdentity unchanged.
      if (signatures == null || signatures.length != 1) {
        throw new SecurityException("signatures.length != 1");
      }
      Signature signature = signatures[0];
      byte[] fullHash = PackageUtils.sha512Digest(signature);
      String signatureBase64 = Base64.encodeToString(fullHash, Base64.URL_SAFE | Base64.NO_WRAP);
      String identity =
          new Uri.Builder()
              .scheme("android")
              .encodedAuthority(signatureBase64 + "@" + Uri.encode(packageName))
              .build()
              .getEncodedAuthority();
      if (identity != null) {
        appIdentity = identity;
      }
    } catch (SecurityException e) {
    }
    if (!assistRequestBuilder.b.K()) {
      assistRequestBuilder.T();
    }
    ((AssistRequestProto) assistRequestBuilder.b).appIdentity = appIdentity;
    GuavaOptional metricsContext = screenshotInfo.metricsContext;
    // Metrics are added only when h() is true. requestCount comes from counts(). fieldEvents pass
    // through FieldMetricMapper, are filtered by PresentOptionalPredicate, then unwrapped by
    // OptionalUnwrapper and mapped by FieldEntryMapper.
    if (metricsContext.h()) {
      long requestCount = ((MetricsContext) metricsContext.c()).counts().requestCount;
      if (!assistRequestBuilder.b.K()) {
        assistRequestBuilder.T();
      }
      ((AssistRequestProto) assistRequestBuilder.b).requestCount = requestCount;
      erfs fieldMetrics =
          (erfs)
              Collection$_EL.stream(((MetricsContext) metricsContext.c()).fieldEvents())
                  .map(new FieldMetricMapper())
                  .filter(new PresentOptionalPredicate())
                  .map(new OptionalUnwrapper())
                  .map(new FieldEntryMapper())
                  .collect(ImmutableListCollector.a);
      if (!assistRequestBuilder.b.K()) {
        assistRequestBuilder.T();
      }
      request = (AssistRequestProto) assistRequestBuilder.b;
      ProtoLongList metricsList = request.fieldMetrics;
      if (!metricsList.c()) {
        request.fieldMetrics = fnav.C(metricsList);
      }
      RepeatedFieldAppender.E(fieldMetrics, request.fieldMetrics);
    }

    // A screenshot is written only when d() on screenshotBytes is above zero; otherwise the
    // screenshot field is left unset.
    if (screenshotInfo.screenshotBytes.d() > 0) {
      fmzd screenshot = screenshotInfo.screenshotBytes;
      if (!assistRequestBuilder.b.K()) {
        assistRequestBuilder.T();
      }
      request = (AssistRequestProto) assistRequestBuilder.b;
      screenshot.getClass();
      request.screenshot = screenshot;
    }

    int bottomInsets = screenshotInfo.bottomCutoutInsetPixels;
    if (!assistRequestBuilder.b.K()) {
      assistRequestBuilder.T();
    }
    ((AssistRequestProto) assistRequestBuilder.b).bottomInsets = bottomInsets;

    return (AssistRequestProto) assistRequestBuilder.N();
  }
}
