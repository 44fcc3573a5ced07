package unnamed;

import java.util.function.Consumer;

/** Adds each fill plan entry it is given to the plan list being built. */
public final class PlanCollector implements Consumer {
  private final ImmutableListBuilder planListBuilder;

  public PlanCollector(ImmutableListBuilder planListBuilder) {
    this.planListBuilder = planListBuilder;
  }

  @Override
  public final void accept(Object entry) {
    this.planListBuilder.i(entry);
  }
}
