/*
 * Async step that counts how many results are non-null and logs both the total and that count. It
 * then asks for a refresh only when every result is non-null.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Objects;

import java.util.List;

public final class ResultCounter implements AsyncFunction {
  public final TaskContext context;

  public ResultCounter(TaskContext context) {
    this.context = context;
  }

  @Override
  public final ewix apply(Object input) {
    List syncs = (List) input;
    // Uses the non-null test with kind 1, which casts each element to Integer.
    int syncedCount = (int) Collection$_EL.stream(syncs).filter(new NonNullPredicate(1)).count();
    int totalCount = syncs.size();

    MessageBuilder builder = Dimensions.DEFAULT_INSTANCE.newBuilder();
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    Dimensions initial = (Dimensions) builder.message;
    Dimensions dims = initial;
    dims.width = totalCount;
    if (!dims.isMutable()) {
      builder.ensureMutable();
    }
    dims = (Dimensions) builder.message;
    dims.height = syncedCount;

    Objects.requireNonNull(builder);
    Supplier2 supplier = () -> builder.buildChecked();
    MetricsEvent event = new MetricsEvent(supplier);
    MetricsLogger logger = this.context.logger;
    logger.logEvent(41, event);

    // Example: 3 results with 2 non-null log width 3 and height 2 and return an immediate false.
    // An empty list logs 0 and 0 and requests a refresh.
    if (totalCount == syncedCount) {
      return this.context.scheduler.requestRefresh();
    } else {
      return FutureFactory.immediateFuture(false);
    }
  }
}
