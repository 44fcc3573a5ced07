/*
 * Datastore update step that returns the preferences with name replaced by newName. a copies
 * itself through c with the incoming preferences. b then rebuilds them through
 * CheckupSettingsBuilder, writes the field and returns the built result.
 */
package unnamed;

public final class SetNameSuspendLambda extends KotlinSuspendLambda implements BinaryFunction {
  final String newName;
  Object prefs;

  public SetNameSuspendLambda(String newName, CoroutineContinuation continuation) {
    super(2, continuation);
    this.newName = newName;
  }

  @Override
  public final Object a(Object prefs, Object continuation) {
    CoroutineContinuation continuation2 = ((CompiledCoroutineBody)this).c((CheckupPreferences)prefs, (CoroutineContinuation)continuation);
    kotlin.Unit result = kotlin.Unit.INSTANCE;
    return ((SetNameSuspendLambda)continuation2).b(result);
  }

  public final Object b(Object result) {
    KotlinResultFailures.b(result);
    fnav cachedPrefs = (CheckupPreferences)this.prefs;
    fnao builder = (fnao)cachedPrefs.L(5);
    builder.W(cachedPrefs);
    KotlinIntrinsics.f(builder, "toBuilder(...)");
    CheckupSettingsBuilder checkupSettingsBuilder = CheckupSettingsBuilderFactory.wrapBuilder((MessageBuilder2) builder);

    String newName = this.newName;
    // newName is passed to KotlinIntrinsics.g under the label value before it is stored.
    KotlinIntrinsics.g(newName, "value");
    fnao messageBuilder = checkupSettingsBuilder.builder;
    if (!messageBuilder.b.K()) {
      messageBuilder.T();
    }
    CheckupPreferences prefs = (CheckupPreferences)messageBuilder.b;
    // ORing 1 sets the low bit alongside any others, so a bitField of 6 becomes 7; an empty name
    // sets it too.
    prefs.bitField |= 1;
    prefs.name = newName;
    return checkupSettingsBuilder.buildSettings();
  }

  @Override
  public final CoroutineContinuation c(Object prefs, CoroutineContinuation continuation) {
    SetNameSuspendLambda lambda = new SetNameSuspendLambda(this.newName, continuation);
    ((SetNameSuspendLambda)lambda).prefs = prefs;
    return lambda;
  }
}
