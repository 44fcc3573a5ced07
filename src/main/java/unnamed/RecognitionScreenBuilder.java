// Stand-in for Play services' builder of a RecognitionScreen (com.google.android.gms.ocr, which
// no registry serves): sets the screen's texts and type, then gives the screen.
package unnamed;

import com.google.android.gms.ocr.RecognitionScreen;

public final class RecognitionScreenBuilder {
    private final RecognitionScreen screen;

    public RecognitionScreenBuilder(RecognitionScreen screen) {
        this.screen = screen;
    }

    public void setTitle(String title) {
        screen.title = title;
    }

    public void setSubtitle(String subtitle) {
        screen.subtitle = subtitle;
    }

    public void setText(String text) {
        screen.text = text;
    }

    public void setPrompt(String prompt) {
        screen.prompt = prompt;
    }

    public void setFooter(String footer) {
        screen.footer = footer;
    }

    public void setType(int type) {
        screen.type = type;
    }

    public RecognitionScreen build() {
        return screen;
    }
}
