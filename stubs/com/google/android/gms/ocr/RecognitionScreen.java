// Stand-in for Play services' RecognitionScreen (com.google.android.gms.ocr, which no registry
// serves): one screen the card scan shows, with its texts and type.
package com.google.android.gms.ocr;

import unnamed.RecognitionScreenBuilder;

public final class RecognitionScreen {
    public String title;
    public String subtitle;
    public String text;
    public String prompt;
    public String footer;
    public int type;

    /** A builder of a screen. */
    public static RecognitionScreenBuilder a() {
        return new RecognitionScreenBuilder(new RecognitionScreen());
    }
}
