package unnamed;

import android.graphics.Rect;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;

public final class TextBlockConverter implements dmgc {

    @Override
    public final java.lang.Object a(dmgz task) {
        Iterable textBlocks = DesugarCollections.unmodifiableList(((fjqr) task.j()).a);
        gggi.f(textBlocks, "getTextBlocks(...)");
        ArrayList<TextBlock> blocks = new ArrayList<>(ggbt.m(textBlocks, 10));
        for (fjqq visionTextBlock : (Iterable<fjqq>) textBlocks) {
            Iterable visionLines = visionTextBlock.b();
            ArrayList lines = new ArrayList(ggbt.m(visionLines, 10));
            Iterator lineIter = visionLines.iterator();
            while (lineIter.hasNext()) {
                fjqo visionLine = (fjqo) lineIter.next();
                String lineText = visionLine.a();
                Rect bounds = visionLine.a;
                lines.add(new TextElement(lineText, bounds));
            }
            String blockText = ((fjqo) visionTextBlock).a();
            blocks.add(new TextBlock(lines, blockText));
        }
        return (java.lang.Object) blocks;
    }
}
