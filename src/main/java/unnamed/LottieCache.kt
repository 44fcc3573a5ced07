/*
 * Builds and remembers Lottie composition loading for Compose, and parses compositions in a
 * coroutine and then fills in their image bitmaps and font typefaces. rememberCachedComposition
 * keeps one mutable result per source and starts the load in a LaunchedEffect. fetchComposition
 * creates a parsing task with createCompositionTask, suspends until that task reports success or
 * failure, and only after that reads assets. ensureTrailingSlash normalises the font folder before
 * font paths are built.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Accesses a cached animation composition for the given [source].
 *
 * This value can be utilized to wire various outcomes from a composition fetch.
 */
@Composable
fun rememberCachedComposition(source: LottieSource): LottieCompositionResult {
    // The holder is not wrapped in remember, so a new one is created on every recomposition.
    val holder = CompositionLoadHolder(null)

    val context = LocalContext.current

    val state = remember(source) {
        // neverEqualPolicy makes every write notify readers, even when the new result equals the
        // old one.
        mutableStateOf(LottieCompositionResult(), neverEqualPolicy())
    }

    val task = remember(source, "__LottieInternalDefaultCacheKey__") {
        createCompositionTask(context, source, "__LottieInternalDefaultCacheKey__")
    }

    // The effect restarts whenever source changes, which cancels the previous load.
    LaunchedEffect(source, "__LottieInternalDefaultCacheKey__") {
        loadCachedComposition(holder, context, source, state)
    }

    return state.value
}

private fun createCompositionTask(context: Context, source: LottieSource, cacheKey: String): CompositionTask? {
    val compTask = when (source) {
        is LottieSource.RawRes -> {
            // The default key selects the overload without an explicit cache key, and any other
            // key is passed through.
            if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                LottieCompositionFactory.fromRawRes(context, source.resId)
            } else {
                LottieCompositionFactory.fromRawRes(context, source.resId, cacheKey)
            }
        }
    }
    return compTask
}

/**
 * Parses the composition of the given [source], then loads its images and fonts if it has any.
 */
suspend fun fetchComposition(
    context: Context,
    source: LottieSource,
    imageAssetsFolder: String,
    fontAssetsFolder:  String,
    fontExtension: String,
    cacheKey: String
): LottieComposition {
    val task = createCompositionTask(context, source, cacheKey)
        ?: throw IllegalArgumentException("Unable to create parsing task for $source.")

    // Suspends until the first listener of the task fires, then resumes with its composition or
    // its throwable.
    val result = suspendCancellableCoroutine<LottieComposition> { continuation ->
        task.addSuccessListener { composition -> continuation.resumeWith(Result.success(composition)) }
        task.addFailureListener { throwable -> continuation.resumeWith(Result.failure(throwable)) }
    }

    if (result.images.isNotEmpty()) {
        // isActive skips the assets that remain once the coroutine is cancelled, and bitmaps that
        // are already set stay set.
        withContext(ggno.c) {
            result.images.forEach { (_, asset) ->
                if (isActive) {
                    // The folder and file are joined as-is, so "images/" plus "a.png" gives
                    // "images/a.png".
                    val path = imageAssetsFolder + asset.file
                    asset.bitmap = context.assets.open(path).use { BitmapFactory.decodeStream(it) }
                }
            }
        }
    }

    if (result.fonts.isNotEmpty()) {
        withContext(ggno.c) {
            result.fonts.forEach { (_, font) ->
                if (isActive) {
                    var resolvedFontExtension = fontExtension
                    // A blank extension such as "" or " " falls back to ".ttf".
                    if (resolvedFontExtension.isBlank()) {
                        resolvedFontExtension = ".ttf"
                    }
                    // For example, "fonts" becomes "fonts/", and an empty folder gives "", so the
                    // path is "Name.ttf" at the assets root.
                    val sanitizedFontDir = ensureTrailingSlash(fontAssetsFolder).orEmpty()
                    val fontPath = "${sanitizedFontDir}${font.name}${resolvedFontExtension}"
                    font.typeface = Typeface.createFromAsset(context.assets, fontPath)
                }
            }
        }
    }

    return result
}

/**
 * Returns null for a null or blank string, keeps a string that already ends in '/', and otherwise
 * appends one.
 */
fun ensureTrailingSlash(s: String?): String? {
    return if (s != null && !s.isBlank()) {
        if (s.length > 0 && s[s.lastIndex].equals('/', false)) s
        else s.plus("/")
    } else { null }
}
