/*
 * Wraps a lazily created vision text detector behind TextRecognizerClient2. It turns a bitmap and
 * rotation into a Frame, and turns the detector's text blocks into RecognizedTextBlock lists of
 * TextComponent. Results come back as already completed Tasks, with all work done on the caller's
 * thread. The detector is built on first use by RecognizerFactory, so getInitStatus, detectText
 * and release each create it if needed.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.SparseArray
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.text.TextBlock
import com.google.android.gms.vision.text.TextRecognizer
import com.google.android.gms.vision.text.internal.client.RecognitionOptions

class TextRecognizerClient(context: Context) : TextRecognizerClient2 {
    @JvmField
    val context: LegacyOptionsSupplier
    private val recognizerLazy: Lazy<Detector<TextBlock>>

    init {
        this.context = LegacyOptionsSupplier(context)
        // context is assigned on the line above, before the lazy detector can first be read.
        recognizerLazy = lazy(RecognizerFactory(this))
    }

    private val recognizer: Detector<TextBlock>
        get() = recognizerLazy.value

    override fun getInitStatus(): com.google.android.gms.tasks.Task<Boolean> {
        val result = recognizer.isOperational
        // isOperational is read synchronously and wrapped in a finished Task.
        return Futures.forResult(result)
    }

    override fun detectText(
        bitmap: Bitmap,
        rotationDegrees: Int,
        bounds: Rect
    ): com.google.android.gms.tasks.Task<Collection<RecognizedTextBlock>> {
        val taskSource = TaskCompletionSource2<Collection<RecognizedTextBlock>>()
        val builder = Frame.Builder()
        builder.setBitmap(bitmap)
        // Degrees map to rotation codes 0→0, 90→1, 180→2 and 270→3; any other value, e.g. 45 or
        // -90, throws before detection starts.
        var rotation = 0
        if (rotationDegrees != 0) {
            if (rotationDegrees != 90) {
                if (rotationDegrees != 180) {
                    if (rotationDegrees == 270) rotation = 3 else throw IllegalArgumentException(
                        "Unsupported orientation degree value: $rotationDegrees"
                    )
                } else rotation = 2
            } else rotation = 1
        }
        builder.setRotation(rotation)
        val frame: Frame = builder.build()
        val array: SparseArray<TextBlock>
        // Only a TextRecognizer is given the bounds, wrapped in RecognitionOptions; any other
        // detector gets just the frame, so the bounds are ignored.
        if (recognizer is TextRecognizer) {
            val textRecognizer = recognizer as TextRecognizer
            val options = RecognitionOptions(
                bounds
            )
            array = textRecognizer.d(frame, options)
        } else array = recognizer.detect(frame)
        val elements: MutableList<RecognizedTextBlock> = ArrayList()
        var i = 0
        val size1 = array.size()
        // Walks the SparseArray by index with valueAt, so output follows ascending key order and
        // the keys themselves are dropped.
        while (i < size1) {
            val block = array.valueAt(i)
            val lines = block.components
            val components: MutableList<TextComponent> = ArrayList()
            val lineIterator = lines.iterator()
            while (lineIterator.hasNext()) {
                val component = lineIterator.next()
                // Each component keeps only its value and bounding box.
                components.add(TextComponent(component.value, component.boundingBox))
            }
            elements.add(RecognizedTextBlock(components, block.value))
            ++i
        }
        // The task is completed before returning; a detection exception is thrown from this call
        // instead of failing the task.
        taskSource.setResult(elements)
        return taskSource.task
    }

    override fun release() {
        val recognizer = this.recognizer
        recognizer.release()
    }
}
