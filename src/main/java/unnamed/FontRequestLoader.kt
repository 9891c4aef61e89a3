/*
 * Loads typefaces for Google and resource font families, starts emoji initialization on a
 * background thread, builds a component graph from the stored context, and chooses a MediaCodec
 * adapter by API level. Every path that needs a context reads appContext. The two-argument
 * constructors set it, but the no-argument constructor leaves it null, so createComponent throws
 * and the resource-font path fails if it is never set. Google font families load only through the
 * suspending loadTypeface. Resource fonts load either way and are then passed through
 * TypefaceAdjuster with the family's settings.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import java.io.IOException
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.emoji2.text.EmojiCompat
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.Log
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter

class FontRequestLoader : MediaCodecAdapter.Factory, EmojiCompat.MetadataRepoLoader {

    var appContext: Context? = null

    /**
     * Both branches store the application context, so mode does not change the result.
     */
    constructor(context: Context, mode: Int) {
        when (mode) {
            3 -> appContext = context.applicationContext
            else -> appContext = context.applicationContext
        }
    }

    /**
     * This constructor stores the given context as is, not its application context.
     */
    constructor(context: Context, marker: Byte) {
        appContext = context
    }

    constructor()

    override fun load(callback: EmojiCompat.MetadataRepoLoaderCallback) {
        val factory = EmojiThreadFactory("EmojiCompatInitializer", 0)
        val workQueue = LinkedBlockingDeque<Runnable>()
        val unit = TimeUnit.SECONDS
        // The pool has zero core threads, at most one thread and a 15-second keep-alive. With core
        // timeout allowed, the single thread exits after 15 idle seconds, and the unbounded deque
        // queues further tasks instead of adding threads.
        val threadPoolExecutor = ThreadPoolExecutor(0, 1, 15L, unit, workQueue, factory)
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        // The runnable receives the executor as well as the callback.
        threadPoolExecutor.execute(EmojiRunnable(this, callback, threadPoolExecutor, 3))
    }

    suspend fun loadTypeface(fontFamily: ud1?): Typeface? {
        return when (fontFamily) {
            is GoogleFontFamilyImpl -> {
                val context = appContext
                if (fontFamily !is GoogleFontFamilyImpl) {
                    MessageErrors.raise(41, fontFamily, "Only GoogleFontImpl supported (actual ")
                    return null
                }
                val weight = fontFamily.weight
                // The query carries the font name, the numeric weight, italic fixed at 0 and
                // bestEffort as text: weight 700 with bestEffort gives
                // "weight=700&italic=0&besteffort=true".
                val request = FontQuery("name=${fontFamily.name}&weight=${weight.weight}&italic=${0}&besteffort=${if (fontFamily.bestEffort) "true" else "false"}")
                // Style 1 is used for weights at or above BOLD_MINIMUM and 0 for everything
                // lighter.
                val style = if (weight.compareTo(FontWeightValue.BOLD_MINIMUM) >= 0) 1 else 0
                // The coroutine suspends until FontFetchCallback resumes the continuation.
                suspendCancellableCoroutine<Typeface?> { cancellableContinuation ->
                    val callback = FontFetchCallback(cancellableContinuation, fontFamily)
                    // Results are delivered on the calling thread's looper, or on the main looper
                    // when that thread has none. API 28 and later use an asynchronous handler.
                    val looper = Looper.myLooper() ?: Looper.getMainLooper()
                    FontRequestHelper.requestFont(
                        context,
                        request,
                        style,
                        false,
                        0,
                        if (Build.VERSION.SDK_INT >= 28) AsyncHandlerFactory.INSTANCE.createAsync(looper) else Handler(looper),
                        callback
                    )
                }
            }
            is PlatformFontFamily -> {
                val context = appContext
                val typeface = suspendCancellableCoroutine<Any?> { cancellableContinuation ->
                    val resId = fontFamily.resId
                    val callback = ResourceFontCallback(cancellableContinuation, fontFamily)
                    // A restricted context fails the callback at once instead of loading the
                    // resource.
                    if (context!!.isRestricted) {
                        callback.fail(-4)
                    } else {
                        TypefaceLoader.loadFont(context, resId, TypedValue(), 0, callback, false)
                    }
                }
                // The cast assumes the callback resumed the continuation with a Typeface.
                TypefaceAdjuster.adjust(typeface as Typeface, fontFamily.settings, appContext)
            }
            else -> {
                // Unknown family types go to failWith, and null is returned only if that call
                // returns.
                Exceptions.failWith("Unknown font type: ", fontFamily)
                null
            }
        }
    }

    fun loadTypefaceSync(fontFamily: ud1?): Typeface? {
        val context = appContext
        return when (fontFamily) {
            is GoogleFontFamilyImpl -> {
                // Synchronous loading rejects Google fonts, and null is returned only if
                // rejectWith returns.
                Exceptions.rejectWith("GoogleFont only support async loading: ", fontFamily)
                null
            }
            is PlatformFontFamily -> {
                val typeface = FontLoader.loadResourceFont(fontFamily, context)
                TypefaceAdjuster.adjust(typeface, fontFamily.settings, context)
            }
            else -> null
        }
    }

    /**
     * Order matters here because later factories read providers already assigned to the graph.
     * contextFactory must be set before the context-bound, store and runtime providers are built
     * from it. Each provider is wrapped by CachedProvider.of. The one store provider is registered
     * as both store and storeAlias and is passed several times into ComposedFactory and
     * AssemblyFactory.
     */
    fun createComponent(): ComponentGraph {
        val context = appContext ?: throw IllegalStateException("${Context::class.java.canonicalName} must be set")
        val graph = ComponentGraph()
        graph.defaultsProvider = CachedProvider.of(Providers.DEFAULT)
        val contextFactory = InstanceFactory(context)
        graph.contextFactory = contextFactory
        val contextDerived = ContextDerivedFactory(0, contextFactory)
        graph.contextBoundProvider = CachedProvider.of(CombinedFactory(contextFactory, 8, contextDerived))
        val graphContext = graph.contextFactory
        val firstValue = ContextValueFactory(graphContext, 1)
        val secondValue = ContextValueFactory(graphContext, 0)
        val storeProvider = CachedProvider.of(CombinedFactory(firstValue, 22, secondValue))
        graph.storeProvider = storeProvider
        val baseFactory = SwitchDispatcher(0)
        val linkedContext = graph.contextFactory
        val linked = LinkedFactory(linkedContext, storeProvider, baseFactory, 16)
        val defaults = graph.defaultsProvider
        val contextBound = graph.contextBoundProvider
        val bundle = FactoryBundle(0)
        bundle.defaults = defaults
        bundle.contextBound = contextBound
        bundle.linked = linked
        bundle.store = storeProvider
        bundle.storeAlias = storeProvider
        val composed = ComposedFactory(linkedContext, contextBound, storeProvider, linked, defaults, storeProvider, storeProvider)
        val assembly = AssemblyFactory(defaults, storeProvider, linked, storeProvider)
        // The runtime provider combines the bundle with both the composed factory and the assembly
        // factory.
        graph.runtimeProvider = CachedProvider.of(LinkedFactory(bundle, composed, assembly, 23))
        return graph
    }

    @Throws(IOException::class)
    override fun createAdapter(configuration: MediaCodecAdapter.Configuration): MediaCodecAdapter {
        // Below API 23 the default SwitchDispatcher adapter is used. From API 23 to 30 the
        // asynchronous adapter is used only on API 28 or later, with a context present and a
        // specific system feature reported; API 31 and later always use it. API 29 without the
        // feature therefore gets SwitchDispatcher, while API 33 gets the asynchronous adapter.
        val sdkInt = BinarySearch.SDK_INT
        if (sdkInt >= 23) {
            if (sdkInt < 31) {
                val context = appContext
                if (context == null || sdkInt < 28 || !context.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen")) {
                    return SwitchDispatcher(6).createAdapter(configuration)
                }
            }
            // The track type comes from the format's sample MIME type and is logged before the
            // adapter is created.
            val trackType = MimeTypes.getTrackType((configuration.format as Format).sampleMimeType)
            Log.i("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + BinarySearch.trackTypeName(trackType))
            val adapter = AsynchronousCodecAdapterFactory(trackType)
            return adapter.createAdapter(configuration)
        }
        return SwitchDispatcher(6).createAdapter(configuration)
    }
}
