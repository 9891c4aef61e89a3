/*
 * The Test connection button of the setup pages in SourceSetupContent (kind 0 the primary source, 1 the backup):
 * in the wizard's scope the source's status shows the check running, then the outcome of the provider connection
 * test (ConnectionTest.kt) for the source's type, address, user name and password.
 */
package unnamed

import com.fenrodex.app.Attestation
import com.fenrodex.app.SourceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SourceCallback(
    private val scope: CoroutineScope,
    private val status: MutableState2,
    private val type: MutableState2,
    private val serverUrl: MutableState2,
    private val username: MutableState2,
    private val password: MutableState2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ComposableAction<Unit> {
    override fun invoke() {
        scope.launch {
            status.value = ConnectionChecking
            status.value = testConnection(Attestation.appContext, type.value as SourceType, serverUrl.value as String,
                username.value as String, password.value as String)
        }
    }
}
