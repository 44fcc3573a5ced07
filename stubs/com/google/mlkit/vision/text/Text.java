// Stand-in for ML Kit's Text (com.google.mlkit:text-recognition, Google Maven only, not on Maven
// Central): the recognized text as blocks of lines, each with its bounding box.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import java.util.List;

public class Text {
    private final String text;
    private final List<TextBlock> textBlocks;

    public Text(String text, List<TextBlock> textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    public static class TextBlock {
        private final String text;
        private final Rect boundingBox;
        private final List<Line> lines;

        public TextBlock(String text, Rect boundingBox, List<Line> lines) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.lines = lines;
        }

        public String getText() {
            return text;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line {
        private final String text;
        private final Rect boundingBox;

        public Line(String text, Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }
    }
}
