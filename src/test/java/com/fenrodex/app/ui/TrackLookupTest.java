/*
 * The rule the now-playing track lookups rest on: of an iTunes search reply, the first track's store
 * page URL and length are taken, and a track without a URL yields the caller's fallback. The fetchers
 * name the fixed address https://itunes.apple.com, so the test serves the reply over HTTPS on
 * 127.0.0.1 with a certificate made for that host, reached through a CONNECT proxy that the JVM's
 * proxy selection names; the certificate is trusted for the test only. Nothing leaves this machine.
 */
package com.fenrodex.app.ui;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TrackLookupTest {
    /**
     * One password serves the key store, its key and the trust store, which all read the same
     * PKCS12 file.
     */
    private static final String PASSWORD = "changeit";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void firstTrackOfTheReplyGivesUrlAndLengthAndAMissingUrlTheFallback() throws Exception {
        File keyStoreFile = new File(folder.getRoot(), "itunes.p12");
        // The JDK's keytool makes an EC key and a self-signed certificate whose subject
        // alternative name is itunes.apple.com, the name HTTPS host checks match against; it is
        // valid for two days.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "itunes", "-keyalg", "EC", "-dname", "CN=itunes.apple.com", "-ext", "SAN=dns:itunes.apple.com",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", keyStoreFile.getPath(), "-storepass", PASSWORD)
                .redirectErrorStream(true).start();
        // A non-zero exit means no key store was written, and the test stops before any server
        // starts.
        assertEquals(0, keytool.waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        // The server's TLS context presents that key; passing null keeps the default trust
        // managers and random source.
        tls.init(keyManagers.getKeyManagers(), null, null);

        // Set before each call, so one server gives each lookup its own reply; the handler reads
        // it on the server's thread.
        AtomicReference<String> reply = new AtomicReference<>();
        AtomicReference<String> query = new AtomicReference<>();
        // Port 0 takes any free port, and a backlog of 0 leaves the system default.
        HttpsServer itunes = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        itunes.setHttpsConfigurator(new HttpsConfigurator(tls));
        itunes.createContext("/search", exchange -> {
            query.set(exchange.getRequestURI().getQuery());
            byte[] body = reply.get().getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent, so the client reads the whole reply without waiting
            // for the connection to close.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        itunes.start();
        ServerSocket proxy = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        // A daemon thread, so an accept still blocked when the test ends does not keep the JVM
        // alive.
        Thread tunnels = new Thread(() -> tunnelEachConnect(proxy, itunes.getAddress()));
        tunnels.setDaemon(true);
        tunnels.start();

        // The proxy selector and the trust properties are JVM-wide, so their old values are saved
        // before the test changes them.
        ProxySelector previousSelector = ProxySelector.getDefault();
        String[] trustKeys = {"javax.net.ssl.trustStore", "javax.net.ssl.trustStoreType", "javax.net.ssl.trustStorePassword"};
        String[] previousTrust = new String[trustKeys.length];
        for (int i = 0; i < trustKeys.length; i++) {
            previousTrust[i] = System.getProperty(trustKeys[i]);
        }
        // An HTTPS address sent through an HTTP proxy is opened with a CONNECT request, which
        // tunnelEachConnect answers.
        Proxy viaProxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", proxy.getLocalPort()));
        // Every address goes through the tunnel, whatever its host.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(viaProxy);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        // The same file serves as trust store, so the self-signed certificate is accepted; these
        // properties take effect only if the default SSL context has not yet been built in this
        // JVM.
        System.setProperty(trustKeys[0], keyStoreFile.getPath());
        System.setProperty(trustKeys[1], "PKCS12");
        System.setProperty(trustKeys[2], PASSWORD);
        try {
            String fallback = "https://music.example/search?q=Song";
            // Two results: the first's URL and 215000 ms are expected, and the second's values
            // must not appear.
            reply.set("{\"results\":[{\"trackViewUrl\":\"https://music.example/track/7\",\"trackTimeMillis\":215000},"
                    + "{\"trackViewUrl\":\"https://music.example/track/8\",\"trackTimeMillis\":1000}]}");
            assertEquals("https://music.example/track/7", new TrackViewUrlFetcher("Song", fallback, null).invoke(null, null));
            // The lookup is expected to send the title as the term, limited to one song.
            assertEquals("term=Song&entity=song&limit=1", query.get());
            assertEquals(215000L, new TrackTimeFetcher("Song", null).invoke(null, null));

            reply.set("{\"results\":[{\"trackTimeMillis\":215000}]}");
            // A first result with a length but no trackViewUrl yields the fallback the caller
            // passed in.
            assertEquals(fallback, new TrackViewUrlFetcher("Song", fallback, null).invoke(null, null));
        } finally {
            ProxySelector.setDefault(previousSelector);
            for (int i = 0; i < trustKeys.length; i++) {
                if (previousTrust[i] == null) {
                    // A property that was unset before is cleared, because System.setProperty
                    // refuses a null value.
                    System.clearProperty(trustKeys[i]);
                } else {
                    System.setProperty(trustKeys[i], previousTrust[i]);
                }
            }
            // Closing the proxy makes accept throw, which ends the tunnel loop.
            proxy.close();
            itunes.stop(0);
        }
    }

    // Answers each CONNECT with 200 and then passes bytes both ways between the client and the HTTPS server
    private static void tunnelEachConnect(ServerSocket proxy, InetSocketAddress server) {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                InputStream fromClient = client.getInputStream();
                ByteArrayOutputStream head = new ByteArrayOutputStream();
                int next;
                // The request head is read one byte at a time up to its closing blank line, so no
                // TLS handshake byte after it is taken; its content is ignored, because every
                // tunnel leads to the one server.
                while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n") && (next = fromClient.read()) >= 0) {
                    head.write(next);
                }
                // The server connection is opened before the 200 reply, so a failure here reaches
                // the catch and ends the loop.
                Socket target = new Socket(server.getAddress(), server.getPort());
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                // Each direction runs on its own daemon thread, because each copy blocks until its
                // side ends.
                Thread back = new Thread(() -> pass(target, client));
                back.setDaemon(true);
                back.start();
                Thread forth = new Thread(() -> pass(client, target));
                forth.setDaemon(true);
                forth.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private static void pass(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            // When one side's stream ends, shutting down output passes that half-close on, so the
            // other side sees the end of the stream too.
            to.shutdownOutput();
        } catch (IOException ignored) {
            // The other side closed the connection
        }
    }
}
