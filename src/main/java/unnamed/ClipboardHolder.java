/*
 * Moves styled text between the Android system clipboard and AnnotatedText. b stores the text and,
 * for each span, an Annotation whose value is the span's style packed as a stream of tag bytes
 * each followed by its value. a reads the first clip item back and decodes those annotations into
 * style ranges. Both directions share the annotation key and the tag numbers 1 to 12, so any
 * change to how one side writes a tag must be matched on the other side. c only reports whether
 * the current clip is text and never reads its content.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

public final class ClipboardHolder implements ComposeClipboardManager {
    /**
     * Every read and write goes through this one manager, which is set once in the constructor.
     */
    private final ClipboardManager clipboardManager;

    public ClipboardHolder(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    /**
     * Returns null when there is no clip, the clip has zero items, or its first item has no text.
     * Only item 0 is read, so any further items in the clip are ignored.
     */
    @Override
    public final AnnotatedText a() {
        ClipData primaryClip = this.clipboardManager.getPrimaryClip();
        AnnotatedText result;
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = primaryClip.getItemAt(0);
            // A clip item can hold a URI or intent instead of text, in which case getText gives
            // null and the method returns null below.
            CharSequence text = (itemAt != null) ? itemAt.getText() : null;
            if (text != null) {
                // Text with no spans cannot carry style annotations, so it comes back as a plain
                // AnnotatedText built from the string alone.
                if (!(text instanceof Spanned)) {
                    return new AnnotatedText(text.toString());
                }
                Spanned spanned = (Spanned) text;
                // Collects every Annotation over the whole text. Annotations under other keys are
                // skipped below, and spans of any other type are dropped.
                Annotation[] annotations = spanned.getSpans(0, text.length(), Annotation.class);
                List spans = new ArrayList();
                // For an empty array lastIndex is -1, so the loop never starts. Otherwise n runs
                // from 0 through lastIndex inclusive, and the break on n == lastIndex ends it.
                int lastIndex = kotlin.collections.ArraysKt.getLastIndex(annotations);
                if (lastIndex >= 0) {
                    int n = 0;
                    while (true) {
                        Annotation annotation = annotations[n];
                        // Only annotations under this exact key hold an encoded style. It is the
                        // same key that b writes.
                        if (KotlinIntrinsics.n(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                            int spanStart = spanned.getSpanStart(annotation);
                            int spanEnd = spanned.getSpanEnd(annotation);
                            DecodeHelper reader = new DecodeHelper(annotation.getValue());
                            long defaultSize = TextUnit.a;
                            // Attributes missing from the stream keep these defaults. b compares
                            // against the same values to decide what to leave out, so a style
                            // written without tag 1 or 2 decodes back to the same color and size.
                            MutableSpanStyle builder = new MutableSpanStyle(ComposeColorConstants.h, defaultSize, defaultSize, ComposeColorConstants.h);
                            // Each attribute is a tag byte followed by its value; a truncated value ends decoding.
                            while (reader.a.dataAvail() > 1) {
                                // Each branch compares c() with the room its value needs before
                                // reading it, e.g. 8 before the f() of tag 1, and 20 before tag 12
                                // reads one f() and three b() values. A later copy of a tag
                                // overwrites an earlier one, so a repeated tag keeps its last
                                // value.
                                final byte tag = reader.a();
                                if (tag == 1) {
                                    if (reader.c() < 8) {
                                        break;
                                    }
                                    builder.a = reader.f();
                                }
                                else if (tag == 2) {
                                    if (reader.c() < 5) {
                                        break;
                                    }
                                    builder.b = reader.e();
                                }
                                else if (tag == 3) {
                                    if (reader.c() < 4) {
                                        break;
                                    }
                                    builder.c = new ComposeFontWeight(reader.d());
                                }
                                else if (tag == 4) {
                                    if (reader.c() <= 0) {
                                        break;
                                    }
                                    // Only byte 1 maps to style 1; every other byte, known or not,
                                    // falls back to 0.
                                    byte styleByte = reader.a();
                                    builder.d = new ComposeFontStyle(styleByte == 1 ? 1 : 0);
                                }
                                else if (tag == 5) {
                                    if (reader.c() <= 0) {
                                        break;
                                    }
                                    byte synthesisByte = reader.a();
                                    // Bytes 1, 2 and 3 keep their value and any other byte becomes
                                    // 0. This is the reverse of the mapping b writes.
                                    int synthesis;
                                    if (synthesisByte == 1) {
                                        synthesis = 1;
                                    }
                                    else if (synthesisByte == 3) {
                                        synthesis = 3;
                                    }
                                    else if (synthesisByte == 2) {
                                        synthesis = 2;
                                    }
                                    else {
                                        synthesis = 0;
                                    }
                                    builder.e = new ComposeFontSynthesis(synthesis);
                                }
                                else if (tag == 6) {
                                    // Tag 6 has no size check: the string is read with
                                    // Parcel.readString from whatever data remains.
                                    builder.f = reader.a.readString();
                                }
                                else if (tag == 7) {
                                    if (reader.c() < 5) {
                                        break;
                                    }
                                    builder.g = reader.e();
                                }
                                else if (tag == 8) {
                                    if (reader.c() < 4) {
                                        break;
                                    }
                                    builder.h = new BaselineShift(reader.b());
                                }
                                else if (tag == 9) {
                                    if (reader.c() < 8) {
                                        break;
                                    }
                                    builder.i = new TextGeometricTransform(reader.b(), reader.b());
                                }
                                else if (tag == 10) {
                                    if (reader.c() < 8) {
                                        break;
                                    }
                                    builder.j = reader.f();
                                }
                                else if (tag == 11) {
                                    if (reader.c() < 4) {
                                        break;
                                    }
                                    final int flags = reader.d();
                                    // Rebuilds the decoration from two known flags. If both are
                                    // set, the result is a new decoration whose mask is the OR of
                                    // their d values. If one is set, the result is that constant,
                                    // and if neither is set it is ComposeTextDecoration.a. Any
                                    // other bits in flags are dropped.
                                    ComposeTextDecoration decoration = ComposeTextDecoration.c;
                                    ComposeTextDecoration second = ComposeTextDecoration.b;
                                    boolean hasFirst = (decoration.d & flags) != 0;
                                    boolean hasSecond = (flags & second.d) != 0;
                                    if (hasFirst && hasSecond) {
                                        List combined = kotlin.collections.CollectionsKt.listOf(new ComposeTextDecoration[]{decoration, second});
                                        int mask = 0;
                                        int size = combined.size();
                                        for (int k = 0; k < size; k++) {
                                            mask |= ((ComposeTextDecoration) combined.get(k)).d;
                                        }
                                        decoration = new ComposeTextDecoration(mask);
                                    }
                                    else if (!hasFirst) {
                                        if (hasSecond) {
                                            decoration = second;
                                        }
                                        else {
                                            decoration = ComposeTextDecoration.a;
                                        }
                                    }
                                    builder.k = decoration;
                                }
                                else {
                                    // An unknown tag consumes only its own byte, so the byte that
                                    // follows is read as the next tag.
                                    if (tag != 12) {
                                        continue;
                                    }
                                    if (reader.c() < 20) {
                                        break;
                                    }
                                    builder.l = new ComposeShadow(reader.f(), FloatOffsetKt.a(reader.b(), reader.b()), reader.b());
                                }
                            }
                            // The two null arguments are style parts that no tag carries. Those
                            // parts are therefore lost in any clipboard round trip through b and
                            // a.
                            TextSpanStyle spanStyle = new TextSpanStyle(builder.a, builder.b, builder.c, builder.d, builder.e, null, builder.f, builder.g,
                                    builder.h, builder.i, null, builder.j, builder.k, builder.l, 49152);
                            // The range is the annotation's own start and end within the clip
                            // text.
                            spans.add(new AnnotatedText.c(spanStyle, spanStart, spanEnd));
                        }
                        if (n == lastIndex) {
                            break;
                        }
                        ++n;
                    }
                }
                // Spanned text with no matching annotation still returns here, with an empty span
                // list.
                result = new AnnotatedText(text.toString(), spans, 4);
            }
            else {
                result = null;
            }
        }
        else {
            result = null;
        }
        return result;
    }

    /**
     * Stores the text as a plain-text clip. When the text has spans, it is stored as a
     * SpannableString carrying one Annotation per span, so that a can rebuild the styles.
     */
    @Override
    public final void b(final AnnotatedText textBuffer) {
        CharSequence clipText;
        // With no spans, the raw string is stored and no encoder is created.
        if (textBuffer.d().isEmpty()) {
            clipText = textBuffer.b;
        }
        else {
            final SpannableString spannableString = new SpannableString(textBuffer.b);
            final EncodeHelper writer = new EncodeHelper();
            for (final Object item : textBuffer.d()) {
                final AnnotatedText.c span = (AnnotatedText.c) item;
                final TextSpanStyle spanStyle = (TextSpanStyle) span.a;
                final int start = span.b;
                final int end = span.c;
                // Each span style is re-encoded into a fresh parcel.
                writer.a.recycle();
                // Replacing the parcel before each span makes marshall() return only this span's
                // bytes, not everything written for earlier spans.
                writer.a = Parcel.obtain();
                // A tag is written only for values that are non-null or differ from the defaults a
                // starts from, in ascending tag order. Each tag uses the writer method whose width
                // a checks: e() for tag 1 matches the 8-byte check before f() in a.
                if (!ULongHelpers.c(spanStyle.b(), ComposeColorConstants.h)) {
                    writer.a((byte) 1);
                    writer.e(spanStyle.b());
                }
                // Size and the tag 7 value are compared with TextUnit.e against TextUnit.a, the
                // same unset value that a uses as its default.
                if (!TextUnit.e(spanStyle.b, TextUnit.a)) {
                    writer.a((byte) 2);
                    writer.d(spanStyle.b);
                }
                final ComposeFontWeight weight = spanStyle.c;
                if (weight != null) {
                    writer.a((byte) 3);
                    writer.c(weight.g);
                }
                final ComposeFontStyle fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    writer.a((byte) 4);
                    final int style = fontStyle.a;
                    byte styleByte = 0;
                    // Only a style equal to 1 and not to 0 is written as byte 1. Anything else
                    // becomes 0, so an unknown style reads back as 0.
                    if (!ComposeFontStyle.b(style, 0) && ComposeFontStyle.b(style, 1)) {
                        styleByte = 1;
                    }
                    writer.a(styleByte);
                }
                final ComposeFontSynthesis synthesis = spanStyle.e;
                if (synthesis != null) {
                    writer.a((byte) 5);
                    final int value = synthesis.a;
                    // Trace: value 0 gives 0; 1 keeps the initial 1; 2 gives 2; 3 gives 3; any
                    // other value gives 0.
                    byte synthesisByte = 1;
                    if (!ComposeFontSynthesis.b(value, 0)) {
                        if (!ComposeFontSynthesis.b(value, 1)) {
                            if (ComposeFontSynthesis.b(value, 2)) {
                                synthesisByte = 2;
                            }
                            else if (ComposeFontSynthesis.b(value, 3)) {
                                synthesisByte = 3;
                            }
                            else {
                                synthesisByte = 0;
                            }
                        }
                    }
                    else {
                        synthesisByte = 0;
                    }
                    writer.a(synthesisByte);
                }
                final String featureSettings = spanStyle.g;
                if (featureSettings != null) {
                    writer.a((byte) 6);
                    // Written with Parcel.writeString to match readString in a. This is the only
                    // tag without a fixed width.
                    writer.a.writeString(featureSettings);
                }
                if (!TextUnit.e(spanStyle.h, TextUnit.a)) {
                    writer.a((byte) 7);
                    writer.d(spanStyle.h);
                }
                final BaselineShift baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    writer.a((byte) 8);
                    writer.b(baselineShift.a);
                }
                final TextGeometricTransform transform = spanStyle.j;
                if (transform != null) {
                    writer.a((byte) 9);
                    writer.b(transform.b);
                    writer.b(transform.c);
                }
                if (!ULongHelpers.c(spanStyle.l, ComposeColorConstants.h)) {
                    writer.a((byte) 10);
                    writer.e(spanStyle.l);
                }
                final ComposeTextDecoration decoration = spanStyle.m;
                if (decoration != null) {
                    writer.a((byte) 11);
                    // The whole mask d is written, but a recognises only the bits of
                    // ComposeTextDecoration.b and c in it.
                    writer.c(decoration.d);
                }
                final ComposeShadow shadow = spanStyle.n;
                if (shadow != null) {
                    writer.a((byte) 12);
                    // Writes the color, then the two offset parts from Offset.b and Offset.c, then
                    // shadow.d, in the order tag 12 reads them back in a.
                    writer.e(shadow.b);
                    writer.b(Offset.b(shadow.c));
                    writer.b(Offset.c(shadow.c));
                    writer.b(shadow.d);
                }
                // The bytes are Base64-encoded with default flags. Span flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow when text is
                // inserted at its edges.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(writer.a.marshall(), 0)), start, end, 33);
            }
            clipText = spannableString;
        }
        // The clip is always created with newPlainText; the styles travel only as spans inside the
        // text.
        this.clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
    }

    @Override
    public final boolean c() {
        final ClipDescription primaryClipDescription = this.clipboardManager.getPrimaryClipDescription();
        boolean hasMimeType = false;
        if (primaryClipDescription != null) {
            hasMimeType = primaryClipDescription.hasMimeType("text/*");
        }
        return hasMimeType;
    }
}
