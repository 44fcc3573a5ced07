/*
 * Models the largest message here: a document with three nested message fields (LabelInfo2,
 * ManifestInfo2, ItemLists), an int, three Strings, a bit field and eighteen list fields. In a new
 * instance every list refers to the same fncx.a object, and ensure methods exist for some of the
 * lists, to be run before a caller changes that list. The field table in gR names many message
 * classes, among them GroupInfo, PayloadInfo2, BadgeInfo, and FootnoteInfo2 twice, which ties this
 * type to the other messages in the package. ContainerInfo2 in turn names this class in its own
 * table.
 */
package unnamed;

public final class DocumentInfo2 extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final DocumentInfo2 DEFAULT_INSTANCE = new DocumentInfo2();

  /**
   * label, manifest and itemLists have no initializer, so each stays null until it is assigned.
   */
  public LabelInfo2 label;

  public int bitField0;

  public int number;

  public ManifestInfo2 manifest;

  public ItemLists itemLists;

  public String firstText = "";

  public fnbo firstList;

  public String secondText;

  public fnbo secondList;

  public fnbo thirdList;

  public fnbo fourthList;

  public fnbo fifthList;

  public fnbo sixthList;

  public fnbo seventhList;

  public fnbo eighthList;

  public fnbo ninthList;

  public fnbo tenthList;

  public String thirdText;

  public fnbo eleventhList;

  public fnbo twelfthList;

  public fnbo thirteenthList;

  public fnbo fourteenthList;

  public fnbo fifteenthList;

  public fnbo sixteenthList;

  public fnbo seventeenthList;

  public fnbo eighteenthList;

  static {
    fnav.I(DocumentInfo2.class, DEFAULT_INSTANCE);
  }

  private DocumentInfo2() {
    // A single read of fncx.a is stored into all eighteen list fields, so in a new instance every
    // list field refers to the same object.
    fncx emptyList = fncx.a;
    firstList = emptyList;
    // secondText and thirdText get their starting value here and firstText at its declaration; all
    // three start out equal.
    secondText = "";
    secondList = emptyList;
    thirdList = emptyList;
    fourthList = emptyList;
    fifthList = emptyList;
    sixthList = emptyList;
    seventhList = emptyList;
    eighthList = emptyList;
    ninthList = emptyList;
    tenthList = emptyList;
    thirdText = "";
    eleventhList = emptyList;
    twelfthList = emptyList;
    thirteenthList = emptyList;
    fourteenthList = emptyList;
    fifteenthList = emptyList;
    sixteenthList = emptyList;
    seventeenthList = emptyList;
    eighteenthList = emptyList;
  }

  /**
   * Calls c() on the current ninthList and replaces the field with fnav.D's result only when c()
   * returns false; each ensure method below takes the same steps for its own field.
   */
  public final void ensureNinthListIsMutable() {
    fnbo ninthList = this.ninthList;
    if (!ninthList.c()) {
      this.ninthList = fnav.D(ninthList);
    }
  }

  public final void ensureEleventhListIsMutable() {
    fnbo eleventhList = this.eleventhList;
    if (!eleventhList.c()) {
      this.eleventhList = fnav.D(eleventhList);
    }
  }

  public final void ensureFourteenthListIsMutable() {
    fnbo fourteenthList = this.fourteenthList;
    if (!fourteenthList.c()) {
      this.fourteenthList = fnav.D(fourteenthList);
    }
  }

  public final void ensureEighthListIsMutable() {
    fnbo eighthList = this.eighthList;
    if (!eighthList.c()) {
      this.eighthList = fnav.D(eighthList);
    }
  }

  public final void ensureTenthListIsMutable() {
    fnbo tenthList = this.tenthList;
    if (!tenthList.c()) {
      this.tenthList = fnav.D(tenthList);
    }
  }

  public final void ensureThirteenthListIsMutable() {
    fnbo thirteenthList = this.thirteenthList;
    if (!thirteenthList.c()) {
      this.thirteenthList = fnav.D(thirteenthList);
    }
  }

  // Answers the message runtime's requests, selected by method index.
  @Override
  protected final Object gR(int method, Object argument) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        // The table starts with DEFAULT_INSTANCE and mixes empty-string entries with message
        // classes; a new array and a new fncy are built on every call.
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FootnoteInfo2.class, "", ExcerptInfo2.class, "", CitationInfo2.class, "", FormulaInfo2.class, "",
            IndicatorInfo2.class, "", SessionInfo12.class, "", MaskInfo2.class, "", GroupInfo.class, "", "", ProfileInfo5.class, "", "", DefinitionInfo2.class,
            "", PayloadInfo2.class, "", BadgeInfo.class, "", ParamInfo2.class, "", "", FootnoteInfo2.class, "", RowInfo2.class, "", ReportHeader2.class,
            "", EntrySet.class, "", ""});
      case 4:
        return new DocumentInfo2();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // Creates at most one fnap for this class, under the class lock, and publishes it through
        // the volatile field.
        MessageParser2 parser = DocumentInfo2.parser;
        if (parser == null) {
          synchronized (DocumentInfo2.class) {
            parser = DocumentInfo2.parser;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              DocumentInfo2.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  /**
   * Works like ensureNinthListIsMutable but reads and replaces only seventhList, so each list has
   * to be prepared through its own method.
   */
  public final void ensureSeventhListIsMutable() {
    fnbo seventhList = this.seventhList;
    if (!seventhList.c()) {
      this.seventhList = fnav.D(seventhList);
    }
  }

  public final void ensureSixthListIsMutable() {
    fnbo sixthList = this.sixthList;
    if (!sixthList.c()) {
      this.sixthList = fnav.D(sixthList);
    }
  }

  public final void ensureFifthListIsMutable() {
    fnbo fifthList = this.fifthList;
    if (!fifthList.c()) {
      this.fifthList = fnav.D(fifthList);
    }
  }

  public final void ensureFifteenthListIsMutable() {
    fnbo fifteenthList = this.fifteenthList;
    if (!fifteenthList.c()) {
      this.fifteenthList = fnav.D(fifteenthList);
    }
  }

  public final void ensureSixteenthListIsMutable() {
    fnbo sixteenthList = this.sixteenthList;
    if (!sixteenthList.c()) {
      this.sixteenthList = fnav.D(sixteenthList);
    }
  }
}
