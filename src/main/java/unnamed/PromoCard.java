package unnamed;

public interface PromoCard {
  Object shouldShow(ggdk continuation);

  Object getUnsupportedResult();
}
