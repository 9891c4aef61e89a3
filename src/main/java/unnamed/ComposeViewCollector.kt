/*
 * Suspending helpers that hand producer scopes, view-model values and composition content to
 * collector blocks.
 */
package unnamed

import android.view.View
import com.fenrodex.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun ProducerScope<*>.collectSource(source: DataSource) {
    FlowHelpers.collectWith(this, AwaitBlock(source, null))
}

suspend fun ProducerScope<*>.collectActions(source: ActionSource) {
    coroutineScope(ScopedCollectBlock(this, source, null, 2))
}

suspend fun CoroutineScope.bindViewModel(viewModel: ViewModelHolder, viewBinder: ViewBinder) {
    val result = ResultHolder()
    // Each value from the binder's channel goes to acceptValue together with the view model.
    viewBinder.channel.bind(FlowCollector<Any> { value -> result.acceptValue(value, viewModel) })
}

suspend fun FlowCollector<Any?>.emitValue(value: Any?) {
    emit(value)
}

suspend fun CompositionHolder.collectWithView(view: View) {
    try {
        FlowUtils.firstMatching(content, EmitBlock(2, 3, null))
    } finally {
        if (view.compositionContext === this) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}

suspend fun ReceiverSource.collectWrapped(viewRef: ViewRef): Nothing {
    collect(Wrapper(6, viewRef))
}
