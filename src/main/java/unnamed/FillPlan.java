package unnamed;

/** The form and request that the fill plugins make their items for (members as callers need them). */
public class FillPlan {
}
