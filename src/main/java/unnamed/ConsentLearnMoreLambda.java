package unnamed;

import android.content.Intent;

/** The footer's Learn more link: reports the click and opens the page's learn-more address. */
final class ConsentLearnMoreLambda extends LambdaBase implements Function0 {
    final ConsentController controller;
    final ConsentSettingsPage page;

    public ConsentLearnMoreLambda(ConsentController controller, ConsentSettingsPage page) {
        super(0);
        this.controller = controller;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        this.controller.launch(new LearnMoreClickContinuation(this.controller, null));
        this.controller.context.startActivity(new Intent(Intent.ACTION_VIEW, this.page.learnMoreUrl).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
