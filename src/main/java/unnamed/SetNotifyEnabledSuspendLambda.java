/*
 * Datastore update step that returns the preferences with notifyEnabled set to true. It takes no
 * value, so it can only switch the setting on. a copies itself through c with the incoming
 * preferences, and b rebuilds them through CheckupSettingsBuilder before writing.
 */
package unnamed;

public final class SetNotifyEnabledSuspendLambda extends KotlinSuspendLambda implements BinaryFunction {
  Object prefs;

  public SetNotifyEnabledSuspendLambda(CoroutineContinuation continuation) {
    super(2, continuation);
  }

  @Override
  public final Object a(Object prefs, Object continuation) {
    CoroutineContinuation continuation2 = ((CompiledCoroutineBody)this).c((CheckupPreferences)prefs, (CoroutineContinuation)continuation);
    kotlin.Unit result = kotlin.Unit.INSTANCE;
    return ((SetNotifyEnabledSuspendLambda)continuation2).b(result);
  }

  public final Object b(Object result) {
    KotlinResultFailures.b(result);
    fnav cachedPrefs = (CheckupPreferences)this.prefs;
    fnao builder = (fnao)cachedPrefs.L(5);
    builder.W(cachedPrefs);
    KotlinIntrinsics.f(builder, "toBuilder(...)");
    CheckupSettingsBuilder checkupSettingsBuilder = CheckupSettingsBuilderFactory.wrapBuilder((MessageBuilder2) builder);

    fnao messageBuilder = checkupSettingsBuilder.builder;
    if (!messageBuilder.b.K()) {
      messageBuilder.T();
    }
    CheckupPreferences prefs = (CheckupPreferences)messageBuilder.b;
    // ORing 2 sets that bit alongside others, e.g. 5 becomes 7; applying the step again changes
    // nothing further.
    prefs.bitField |= 2;
    prefs.notifyEnabled = true;

    return checkupSettingsBuilder.buildSettings();
  }

  @Override
  public final CoroutineContinuation c(Object prefs, CoroutineContinuation continuation) {
    SetNotifyEnabledSuspendLambda lambda = new SetNotifyEnabledSuspendLambda(continuation);
    // The copy holds the preferences to update, which b reads.
    lambda.prefs = prefs;
    return lambda;
  }
}
