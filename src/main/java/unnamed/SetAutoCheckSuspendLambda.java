/*
 * Datastore update step that returns the preferences with autoCheckEnabled set to enabled. a
 * copies itself through c with the incoming preferences. b then rebuilds them through
 * CheckupSettingsBuilder, writes the field and returns the built result.
 */
package unnamed;

public final class SetAutoCheckSuspendLambda extends KotlinSuspendLambda implements BinaryFunction {
  final boolean enabled;
  Object prefs;

  public SetAutoCheckSuspendLambda(boolean enabled, CoroutineContinuation continuation) {
    super(2, continuation);
    this.enabled = enabled;
  }

  @Override
  public final Object a(Object prefs, Object continuation) {
    CoroutineContinuation continuation2 = ((CompiledCoroutineBody)this).c((CheckupPreferences)prefs, (CoroutineContinuation)continuation);
    kotlin.Unit result = kotlin.Unit.INSTANCE;
    return ((SetAutoCheckSuspendLambda)continuation2).b(result);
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
    boolean enabled = this.enabled;
    CheckupPreferences prefs = (CheckupPreferences)messageBuilder.b;
    // ORing 4 sets that bit while keeping the others, so a bitField of 1 becomes 5; the bit is set
    // for false as well as for true.
    prefs.bitField |= 4;
    prefs.autoCheckEnabled = enabled;
    return checkupSettingsBuilder.buildSettings();
  }

  @Override
  public final CoroutineContinuation c(Object prefs, CoroutineContinuation continuation) {
    // The copy keeps enabled and holds the preferences to update in prefs, which b reads.
    SetAutoCheckSuspendLambda lambda = new SetAutoCheckSuspendLambda(this.enabled, continuation);
    ((SetAutoCheckSuspendLambda)lambda).prefs = prefs;
    return lambda;
  }
}
