/*
 * The local relay that Sonos speakers play from: start fetches the channel's stream on a reader
 * thread into a bounded buffer and serves it to the speakers at http://<phone>:8765/stream. The
 * bytes are relayed as the source sends them. awaitBuffer waits until the preset's prebuffer is
 * held (measured at the source's icy-br bitrate, else 128 kb/s) or the source has ended. A source
 * that fails is reopened a second later, and onReady tells the owner that the stream is back. A
 * speaker that connects again before reconnectDeadline resumes at reconnectMark instead of the
 * oldest byte kept; currentMark is the offset last sent. clear stops everything.
 */
package unnamed

import android.os.SystemClock
import android.util.Log
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.Inet4Address
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import kotlinx.coroutines.delay

class StreamSession {
    @Volatile
    var onReady: (() -> Unit)? = null
    @Volatile
    var onStop: (() -> Unit)? = null
    // The absolute stream offset last sent to a speaker.
    @Volatile
    var currentMark = 0L
    @Volatile
    var reconnectMark = 0L
    // elapsedRealtime until which a new speaker connection resumes at reconnectMark.
    @Volatile
    var reconnectDeadline = 0L
    // elapsedRealtime of the last bytes a speaker read.
    @Volatile
    var pollDelayMs = 0L
    // For SonosPlaybackMonitor: the offset the speaker's connection began at, the offset the speaker's
    // reported position plays (the monitor writes it), and the wall-clock time the source last failed.
    @Volatile
    var streamStartBytes = 0L
    @Volatile
    var speakerBytes = 0L
    @Volatile
    var lastTroubleAt = 0L
    // The relay passes the source's bytes on whole, so an offset aligns to single bytes.
    val blockAlign = 1

    private val lock = Object()
    private var chunks = ArrayDeque<ByteArray>()
    // Absolute offset of the first byte of the first chunk kept, and of the byte after the last.
    private var firstOffset = 0L
    private var endOffset = 0L
    private var capacityBytes = 0L
    private var bytesPerSecond = 16000L
    private var sourceEnded = false
    private var sourceFailure: IOException? = null
    private var contentType = "audio/wav"
    private var generation = 0L
    private var server: ServerSocket? = null
    private val clients = ArrayList<Socket>()

    /** The source's bytes per second (its icy-br bitrate, else 128 kb/s). */
    fun bytesPerSecond(): Int = synchronized(lock) { bytesPerSecond.toInt() }

    /** Starts relaying url and returns the address the speaker should fetch. */
    fun start(url: String, preset: BufferOption): String {
        clear()
        val host = localIp() ?: throw IOException("no local network address for the relay")
        val socket = ServerSocket()
        socket.reuseAddress = true
        try {
            socket.bind(InetSocketAddress(RELAY_PORT))
        } catch (e: IOException) {
            socket.close()
            throw e
        }
        val session: Long
        synchronized(lock) {
            session = generation
            server = socket
            capacityBytes = bytesPerSecond * preset.bufferMs / 1000L
        }
        Thread({ readSource(url, session, preset) }, "sonos-relay-source").apply { isDaemon = true }.start()
        Thread({ acceptSpeakers(socket, session) }, "sonos-relay-server").apply { isDaemon = true }.start()
        return "http://" + host + ":" + RELAY_PORT + "/stream"
    }

    /**
     * Returns once prebufferMs of audio is held or the source has ended; cancelled ends the wait
     * early. A source that failed before anything arrived throws its error.
     */
    suspend fun awaitBuffer(prebufferMs: Int, cancelled: () -> Boolean) {
        while (!cancelled()) {
            synchronized(lock) {
                val failure = sourceFailure
                if (failure != null && endOffset == 0L) throw failure
                if (sourceEnded || endOffset >= bytesPerSecond * prebufferMs / 1000L) return
            }
            delay(50L)
        }
    }

    /** Stops the source and the relay server and drops the buffer. */
    fun clear() {
        val closing: List<Socket>
        val socket: ServerSocket?
        synchronized(lock) {
            generation++
            socket = server
            server = null
            closing = ArrayList(clients)
            clients.clear()
            chunks = ArrayDeque()
            firstOffset = 0L
            endOffset = 0L
            sourceEnded = false
            sourceFailure = null
            currentMark = 0L
            bytesPerSecond = 16000L
            contentType = "audio/wav"
            lock.notifyAll()
        }
        try {
            socket?.close()
        } catch (e: IOException) {
        }
        for (client in closing) {
            try {
                client.close()
            } catch (e: IOException) {
            }
        }
    }

    private fun readSource(url: String, session: Long, preset: BufferOption) {
        var failed = false
        while (isCurrent(session)) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 10000
                connection.readTimeout = 15000
                connection.setRequestProperty("Icy-MetaData", "0")
                val status = connection.responseCode
                if (status !in 200..299) {
                    connection.disconnect()
                    throw IOException("source HTTP " + status)
                }
                synchronized(lock) {
                    if (generation != session) return
                    connection.getHeaderField("icy-br")?.trim()?.toLongOrNull()?.let {
                        bytesPerSecond = it * 1000L / 8L
                        capacityBytes = bytesPerSecond * preset.bufferMs / 1000L
                    }
                    connection.contentType?.let { contentType = it }
                }
                if (failed) onReady?.invoke()
                failed = false
                connection.inputStream.use { input -> copySource(input, session) }
                // The source ended on its own: speakers get what is buffered, then the end.
                synchronized(lock) {
                    if (generation == session) {
                        sourceEnded = true
                        lock.notifyAll()
                    }
                }
                if (isCurrent(session)) onStop?.invoke()
                return
            } catch (e: IOException) {
                synchronized(lock) {
                    if (generation != session) return
                    sourceFailure = e
                    lock.notifyAll()
                }
                lastTroubleAt = System.currentTimeMillis()
                Log.w("StreamSession", "source failed: " + e.message)
                failed = true
                Thread.sleep(1000L)
            }
        }
    }

    private fun copySource(input: InputStream, session: Long) {
        val scratch = ByteArray(16 * 1024)
        while (true) {
            val count = input.read(scratch)
            if (count < 0) return
            synchronized(lock) {
                if (generation != session) return
                chunks.addLast(scratch.copyOf(count))
                endOffset += count
                sourceFailure = null
                // Drops the oldest chunks beyond the preset's capacity.
                while (chunks.size > 1 && endOffset - firstOffset - chunks.first().size >= capacityBytes) {
                    firstOffset += chunks.removeFirst().size
                }
                lock.notifyAll()
            }
        }
    }

    private fun acceptSpeakers(socket: ServerSocket, session: Long) {
        while (isCurrent(session)) {
            val client = try {
                socket.accept()
            } catch (e: IOException) {
                return
            }
            synchronized(lock) {
                if (generation != session) {
                    client.close()
                    return
                }
                clients.add(client)
            }
            Thread({ serveSpeaker(client, session) }, "sonos-relay-speaker").apply { isDaemon = true }.start()
        }
    }

    // Answers one speaker's GET for /stream with the buffered bytes, then follows the source.
    private fun serveSpeaker(client: Socket, session: Long) {
        try {
            client.use {
                val input = client.getInputStream()
                val requestLine = readLine(input)
                while (readLine(input).isNotEmpty()) {
                }
                val output = client.getOutputStream()
                val parts = requestLine.split(" ")
                if (parts.size < 2 || parts[1].substringBefore('?') != "/stream") {
                    output.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
                    return
                }
                val type = synchronized(lock) { contentType }
                output.write(("HTTP/1.1 200 OK\r\nContent-Type: " + type + "\r\nConnection: close\r\n\r\n").toByteArray())
                if (parts[0] == "HEAD") return
                var position = synchronized(lock) {
                    if (SystemClock.elapsedRealtime() <= reconnectDeadline && reconnectMark >= firstOffset) reconnectMark else firstOffset
                }
                streamStartBytes = position
                while (true) {
                    val piece: ByteArray
                    synchronized(lock) {
                        while (generation == session && position >= endOffset && !sourceEnded) lock.wait(1000L)
                        if (generation != session || position >= endOffset) return
                        if (position < firstOffset) position = firstOffset
                        piece = slice(position)
                    }
                    output.write(piece)
                    output.flush()
                    position += piece.size
                    currentMark = position
                    pollDelayMs = SystemClock.elapsedRealtime()
                }
            }
        } catch (e: IOException) {
        } finally {
            synchronized(lock) { clients.remove(client) }
        }
    }

    // The bytes from position to the end of the chunk holding it; called holding the lock.
    private fun slice(position: Long): ByteArray {
        var start = firstOffset
        for (chunk in chunks) {
            if (position < start + chunk.size) {
                return chunk.copyOfRange((position - start).toInt(), chunk.size)
            }
            start += chunk.size
        }
        return ByteArray(0)
    }

    private fun isCurrent(session: Long): Boolean = synchronized(lock) { generation == session }

    private fun readLine(input: InputStream): String {
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0 || c == '\n'.code) return line.toString().trimEnd('\r')
            line.append(c.toChar())
        }
    }

    companion object {
        const val RELAY_PORT = 8765

        /** The phone's IPv4 address on its local network, a site-local one first; null without one. */
        fun localIp(): String? {
            val addresses = try {
                NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                    .filter { it.isUp && !it.isLoopback }
                    .flatMap { it.inetAddresses.toList() }
                    .filterIsInstance<Inet4Address>()
            } catch (e: Exception) {
                return null
            }
            return (addresses.firstOrNull { it.isSiteLocalAddress } ?: addresses.firstOrNull())?.hostAddress
        }
    }
}
