/*
 * A suspend transform that takes the current PromoCardInteractionList and returns a new one with
 * the captured interaction added. a, invoke and c bind an incoming list to a fresh appender for a
 * given completion. b then does the work without suspending: it copies the list to a builder,
 * makes its list addable, adds the interaction and builds. Every appender created from this one
 * shares the same interaction.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

final class PromoInteractionAppender extends KotlinSuspendLambda implements BinaryFunction, kotlin.jvm.functions.Function2 {
  Object interactionList;
  final PromoCardInteraction interaction;

  public PromoInteractionAppender(PromoCardInteraction interaction, CoroutineContinuation completion) {
    super(2, completion);
    this.interaction = interaction;
  }

  @Override
  public final Object a(Object obj, Object continuation) {
    // Both entry points run a new appender rather than this one, so the prototype, which holds
    // only the interaction, never receives a list.
    CoroutineContinuation created = ((CompiledCoroutineBody) this).c((PromoCardInteractionList) obj, (CoroutineContinuation) continuation);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    return ((PromoInteractionAppender) created).b(unit);
  }

  /** Kotlin's invoke (DataStore.updateData's transform): a fresh appender bound to the completion runs. */
  @Override
  public final Object invoke(Object obj, Object continuation) {
    PromoInteractionAppender created = (PromoInteractionAppender) create(obj, (kotlin.coroutines.Continuation) continuation);
    return created.b(kotlin.Unit.INSTANCE);
  }

  public final Object b(Object result) {
    KotlinResultFailures.b(result);
    fnav current = (PromoCardInteractionList) interactionList;
    fnao msgBuilder = (fnao) current.L(5);
    msgBuilder.W(current);
    KotlinIntrinsics.f(msgBuilder, "toBuilder(...)");
    PromoCardInteractionBuilder builder = PromoCardInteractionBuilders.builderFor(msgBuilder);
    List options = DesugarCollections.unmodifiableList(((PromoCardInteractionList) builder.builder.b).interactions);
    KotlinIntrinsics.f(options, "getPromoCardInteractionsList(...)");
    new ProtoDslList(options);
    PromoCardInteraction promoCardInteraction = interaction;
    KotlinIntrinsics.g(promoCardInteraction, "value");
    fnao building = builder.builder;
    if (!building.b.K())
      building.T();
    PromoCardInteractionList message = (PromoCardInteractionList) building.b;
    // getClass() throws NullPointerException for a null interaction before the list is touched.
    promoCardInteraction.getClass();
    fnbo list = message.interactions;
    // The add goes to whatever message.interactions holds after this step. For example, a current
    // list of 2 interactions builds a result holding 3.
    if (!list.c()) {
      message.interactions = fnav.D(list);
    }
    message.interactions.add(promoCardInteraction);
    return builder.build5();
  }

  @Override
  public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
    // Each call makes a new appender that shares this interaction but has its own list and
    // completion.
    PromoInteractionAppender appender = new PromoInteractionAppender(interaction, completion);
    appender.interactionList = value;
    return appender;
  }
}
