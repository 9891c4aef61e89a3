/*
 * Resolves one Sonos service found by network service discovery for its SonosManager: a resolved
 * service is added as a speaker at its address and port under its service name (the manager reads
 * the household's rooms from it where it can). A failed resolve is ignored; the next discovery
 * finds the speaker again.
 */
package unnamed

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.launch

class ServiceResolveListener(private val owner: SonosManager) : NsdManager.ResolveListener {
    override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
        val host = serviceInfo.host?.hostAddress ?: return
        val port = serviceInfo.port
        val name = serviceInfo.serviceName
        owner.scope.launch { owner.addSpeakerAt(host, port, name) }
    }

    override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {}
}
