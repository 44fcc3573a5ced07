/*
 * Datastore update step that returns the preferences with key mapped to true in the extras map. a
 * makes a copy through c, carrying key and the incoming preferences, and runs b on that copy. b
 * copies those preferences into a builder wrapped by CheckupSettingsBuilder, and runs T when K
 * reports false. It then makes extras mutable if needed, adds the entry and returns buildSettings.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Map;

public final class SetAccountUsedSuspendLambda extends KotlinSuspendLambda implements BinaryFunction {
  final String key;
  Object prefs;

  public SetAccountUsedSuspendLambda(String key, CoroutineContinuation continuation) {
    super(2, continuation);
    this.key = key;
  }

  @Override
  public final Object a(Object prefs, Object continuation) {
    CoroutineContinuation continuation2 = ((CompiledCoroutineBody)this).c((CheckupPreferences)prefs, (CoroutineContinuation)continuation);
    kotlin.Unit result = kotlin.Unit.INSTANCE;
    return ((SetAccountUsedSuspendLambda)continuation2).b(result);
  }

  public final Object b(Object result) {
    KotlinResultFailures.b(result);
    fnav cachedPrefs = (CheckupPreferences)this.prefs;
    fnao builder = (fnao)cachedPrefs.L(5);
    builder.W(cachedPrefs);
    KotlinIntrinsics.f(builder, "toBuilder(...)");
    CheckupSettingsBuilder checkupSettingsBuilder = CheckupSettingsBuilderFactory.wrapBuilder((MessageBuilder2) builder);
    Map immutableMap = DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap(((CheckupPreferences)checkupSettingsBuilder.builder.b).extras));
    KotlinIntrinsics.f(immutableMap, "getAccountUsedPasswordSharingMap(...)");
    new DslMap(immutableMap);
  		fnao messageBuilder = checkupSettingsBuilder.builder;
  		if (!messageBuilder.b.K()) {
  			messageBuilder.T();
  		}
  		CheckupPreferences prefs = (CheckupPreferences)messageBuilder.b;
  		LiteMapField userMetaDatas = prefs.extras;
      // if the field is immutable, we make a mutable copy
  		if (!userMetaDatas.b) {
        fnch mutableUserMetaDatas = userMetaDatas.a();
  			prefs.extras = mutableUserMetaDatas;
  		}

			// An existing entry for key is overwritten, so applying this twice with one key still
			// leaves a single true entry.
			prefs.extras.put(this.key, true);
    return checkupSettingsBuilder.buildSettings();
  }

  @Override
  public final CoroutineContinuation c(Object prefs, CoroutineContinuation continuation) {
    // The new instance carries prefs, leaving this instance's own prefs field untouched.
    SetAccountUsedSuspendLambda lambda = new SetAccountUsedSuspendLambda(this.key, continuation);
    ((SetAccountUsedSuspendLambda)lambda).prefs = prefs;
    return lambda;
  }
}
