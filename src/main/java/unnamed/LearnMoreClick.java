/*
 * The click handler remembered by LearnMore. Each tap runs the captured model's onClick callback
 * and returns Unit.
 */
package unnamed;

final class LearnMoreClick extends LambdaBase implements Function0 {
    final LearnMoreModel $learnMore;

    public LearnMoreClick(LearnMoreModel $learnMore) {
        super(0);
        this.$learnMore = $learnMore;
    }

    @Override
    public final Object invoke() {
        this.$learnMore.onClick.invoke();
        return Unit.INSTANCE;
    }
}
