package unnamed;

public final class PromoCardResult implements PromoCardResultType {}
