package unnamed;

/** One item that a fill plugin offers: its dataset and the plugin's plan type. */
public class FillPlanEntry extends FillEntryRecord {
  public final DatasetEntry dataset;
  public final PlanType planType;

  public FillPlanEntry(DatasetEntry dataset, PlanType planType) {
    this(dataset, planType, eqsl.a, false);
  }

  public FillPlanEntry(DatasetEntry dataset, PlanType planType, GuavaOptional logEntry, boolean flagged) {
    super(flagged, logEntry);
    this.dataset = dataset;
    this.planType = planType;
  }
}
