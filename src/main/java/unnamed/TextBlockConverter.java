/*
 * Converts an ML Kit Text result into a list of TextBlock in the order ML Kit reports them. Each
 * block's lines become TextElements carrying the line text and bounding box, and the block's own
 * text is kept alongside.
 */
package unnamed;

import android.graphics.Rect;

import com.google.mlkit.vision.text.Text;

import kotlin.collections.CollectionsKt;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;

public final class TextBlockConverter implements WrappedTaskContinuation {

    @Override
    public final java.lang.Object a(WrappedTask task) {
        Iterable textBlocks = DesugarCollections.unmodifiableList(((Text) task.j()).getTextBlocks());
        KotlinIntrinsics.f(textBlocks, "getTextBlocks(...)");
        // collectionSizeOrDefault presizes each list to the collection's size, or to 10 if the
        // input is not a Collection.
        ArrayList<TextBlock> blocks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(textBlocks, 10));
        for (Text.TextBlock visionTextBlock : (Iterable<Text.TextBlock>) textBlocks) {
            Iterable visionLines = visionTextBlock.getLines();
            ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(visionLines, 10));
            Iterator lineIter = visionLines.iterator();
            while (lineIter.hasNext()) {
                Text.Line visionLine = (Text.Line) lineIter.next();
                String lineText = visionLine.getText();
                // The bounding box is stored as given, so a line without one yields a TextElement
                // with null bounds.
                Rect bounds = visionLine.getBoundingBox();
                lines.add(new TextElement(lineText, bounds));
            }
            String blockText = visionTextBlock.getText();
            blocks.add(new TextBlock(lines, blockText));
        }
        return (java.lang.Object) blocks;
    }
}
