/*
 * Holds composable bodies wrapped in ComposableLambdaImpl as shared static constants. Each wrapper
 * is built once, when the class is first used, around the singleton INSTANCE of its body class.
 * Every reader therefore gets the same wrapper object, and the same body object is shared with any
 * other code that uses that INSTANCE. Swapping the body in one field changes every screen that
 * reads that field.
 */
package unnamed;

public final class ComposableLambdas {
    /**
     * Set by an inline initialiser, which runs before the static block below because Java runs
     * static initialisers in textual order. It wraps TopBarLambda, whose body renders
     * SectionContent.
     */
    public static final BinaryFunction topBarLambda = new ComposableLambdaImpl(-607689378, false, TopBarLambda.INSTANCE);
    public static final BinaryFunction contentLambda = new ComposableLambdaImpl(1814871149, false, ContentLambda.INSTANCE);

    /**
     * ThreeArgFunction fields hold the three-argument classes built with super(3), and BinaryFunction fields hold the
     * two-argument ones built with super(2). Keep the field type matched when swapping a wrapped
     * class.
     */
    public static final ThreeArgFunction lambda1;
    public static final ThreeArgFunction lambda2;
    public static final ThreeArgFunction lambda3;
    public static final ThreeArgFunction lambda4;
    public static final ThreeArgFunction lambda5;
    public static final ThreeArgFunction lambda6;
    public static final ThreeArgFunction lambda7;
    public static final ThreeArgFunction lambda8;
    public static final BinaryFunction lambda9;
    public static final BinaryFunction lambda10;
    public static final ThreeArgFunction lambda11;
    public static final BinaryFunction lambda12;
    public static final BinaryFunction lambda13;
    public static final BinaryFunction lambda14;
    public static final BinaryFunction lambda15;
    public static final ThreeArgFunction lambda16;
    public static final ThreeArgFunction lambda17;
    public static final ThreeArgFunction lambda18;
    public static final BinaryFunction lambda19;
    public static final BinaryFunction lambda20;

    static {
        // lambda1 wraps the RowScope text-button body whose skip test masks the flags with 81.
        ComposableLambdaTextButton composableLambda1 = ComposableLambdaTextButton.INSTANCE;
        lambda1 = new ComposableLambdaImpl(808732429, false, composableLambda1);
        ButtonLabelSave buttonLabelSave = ButtonLabelSave.INSTANCE;
        lambda2 = new ComposableLambdaImpl(-778457158, false, buttonLabelSave);
        TextButtonLabelAlt textButtonLabelAlt = TextButtonLabelAlt.INSTANCE;
        lambda3 = new ComposableLambdaImpl(-258339329, false, textButtonLabelAlt);
        ButtonLabelNext buttonLabelNext = ButtonLabelNext.INSTANCE;
        lambda4 = new ComposableLambdaImpl(-779937676, false, buttonLabelNext);
        ButtonLabelNextAlt buttonLabelNextAlt = ButtonLabelNextAlt.INSTANCE;
        lambda5 = new ComposableLambdaImpl(1292371017, false, buttonLabelNextAlt);
        ComposableLambdaTextAction composableLambdaTextAction = ComposableLambdaTextAction.INSTANCE;
        lambda6 = new ComposableLambdaImpl(-1447521431, false, composableLambdaTextAction);
        ButtonLabelDone buttonLabelDone = ButtonLabelDone.INSTANCE;
        lambda7 = new ComposableLambdaImpl(-1121187946, false, buttonLabelDone);
        TextButtonLabelCancel textButtonLabelCancel = TextButtonLabelCancel.INSTANCE;
        lambda8 = new ComposableLambdaImpl(-2061809416, false, textButtonLabelCancel);
        IconContent iconContent = IconContent.INSTANCE;
        lambda9 = new ComposableLambdaImpl(1835585970, false, iconContent);
        // lambda10 wraps the two-argument body that draws one drawable through IconKt.a.
        ComposableLambdaImage composableLambda10 = ComposableLambdaImage.INSTANCE;
        lambda10 = new ComposableLambdaImpl(1490670225, false, composableLambda10);
        // lambda11 wraps the second RowScope text-button body; it differs from lambda1's only in
        // the string resource shown.
        ComposableLambdaTextButtonAlt composableLambda11 = ComposableLambdaTextButtonAlt.INSTANCE;
        lambda11 = new ComposableLambdaImpl(1478707389, false, composableLambda11);
        // lambda12 to lambda14 wrap two-argument bodies that each show one string resource, all
        // with the same mask-11 skip test.
        ComposableLambdaButton composableLambda12 = ComposableLambdaButton.INSTANCE;
        lambda12 = new ComposableLambdaImpl(-77512969, false, composableLambda12);
        ComposableLambdaText composableLambda13 = ComposableLambdaText.INSTANCE;
        lambda13 = new ComposableLambdaImpl(-383147498, false, composableLambda13);
        ComposableLambdaHint composableLambda14 = ComposableLambdaHint.INSTANCE;
        lambda14 = new ComposableLambdaImpl(-688782027, false, composableLambda14);
        ComposableLambdaEmptyState composableLambdaEmptyState = ComposableLambdaEmptyState.INSTANCE;
        lambda15 = new ComposableLambdaImpl(-1959479098, false, composableLambdaEmptyState);
        ComposableLambdaStackedLabel composableLambdaStackedLabel = ComposableLambdaStackedLabel.INSTANCE;
        lambda16 = new ComposableLambdaImpl(-739067249, false, composableLambdaStackedLabel);
        ButtonLabelOk buttonLabelOk = ButtonLabelOk.INSTANCE;
        lambda17 = new ComposableLambdaImpl(1564487036, false, buttonLabelOk);
        ButtonLabelCancel buttonLabelCancel = ButtonLabelCancel.INSTANCE;
        lambda18 = new ComposableLambdaImpl(-2123306796, false, buttonLabelCancel);
        ComposableLambdaGhostIcon composableLambdaGhostIcon = ComposableLambdaGhostIcon.INSTANCE;
        lambda19 = new ComposableLambdaImpl(-925820027, false, composableLambdaGhostIcon);
        ErrorDialogContent errorDialogContent = ErrorDialogContent.INSTANCE;
        lambda20 = new ComposableLambdaImpl(299845766, false, errorDialogContent);
    }
}
