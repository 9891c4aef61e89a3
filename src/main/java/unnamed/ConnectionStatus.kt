/*
 * The state of a provider connection test on the setup and settings pages: nothing tested yet
 * (ConnectionIdle), a test running (ConnectionChecking), or its outcome with the message to show
 * (ConnectionSucceeded, ConnectionFailed).
 */
package unnamed

sealed interface ConnectionStatus

data object ConnectionIdle : ConnectionStatus

data object ConnectionChecking : ConnectionStatus

data class ConnectionSucceeded(val message: String) : ConnectionStatus

data class ConnectionFailed(val message: String) : ConnectionStatus
