package unnamed

import coil.compose.AsyncImagePainter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An artwork tile's success callback (PlayerComposables.renderPlayerRow): marks the image loaded and works
 * out in the composition's scope whether it is light (ImageLuminanceCache, once per URL), which picks the
 * tile's background.
 */
class co0(
    private val scope: CoroutineScope,
    private val loaded: MutableState2,
    private val url: String?,
    private val light: MutableState2,
    kind: Int,
) : ChannelCallback<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        loaded.setValue(true)
        val key = url ?: return Unit
        val drawable = (state as? AsyncImagePainter.State.Success)?.result?.drawable ?: return Unit
        scope.launch { light.setValue(ImageLuminanceCache.computeIsLight(key, drawable)) }
        return Unit
    }
}
