package unnamed;

/** A source of autofill datasets: makes the items that it offers for a fill plan. */
public interface FillPlugin {
    erfs createItems(FillPlan plan);
}
