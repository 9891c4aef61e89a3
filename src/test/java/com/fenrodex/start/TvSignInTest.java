/*
 * Signing a TV in from a phone, from the start: the TV's sign-in dialog shows an address on this
 * machine and its QR code (which decodes to that address); a form posted there without a server is
 * answered with the code's message, and a complete one becomes the TV's provider, whose channels list at once
 * under the section names sent.
 */
package com.fenrodex.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fenrodex.app.FenroDexApp;
import com.fenrodex.standin.xtream.XtreamServer;
import com.fenrodex.tv.TvHomeActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.Composition;
import unnamed.ContentHost;
import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
@Config(application = FenroDexApp.class)
public class TvSignInTest {
    /**
     * The form is sent URL-encoded and the status code is written into status[0], so the
     * one-element array serves as an out parameter. The body is read from the input stream below
     * 400 and from the error stream otherwise, because HttpURLConnection's getInputStream throws
     * on error codes. A 422, for example, is read from the error stream.
     */
    private static String post(String address, String form, int[] status) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Closing the output stream finishes the request body before getResponseCode sends the
        // request and waits for the answer.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        status[0] = connection.getResponseCode();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = status[0] < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            in.transferTo(body);
        }
        return body.toString(StandardCharsets.UTF_8);
    }

    /**
     * The search is depth-first and checks each node before its children, so it returns the first
     * node in tree order whose text starts with the prefix, or null if none does.
     */
    private static LayoutNode find(LayoutNode node, String prefix) {
        if (node.text != null && node.text.startsWith(prefix)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Each set module becomes an opaque black pixel and each unset one opaque white, in row-major
     * order. With width 25, the cell x=3, y=2 lands at index 2*25+3=53. PURE_BARCODE tells the
     * reader the image holds only the code.
     */
    private static String decode(BitMatrix matrix) throws Exception {
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        RGBLuminanceSource source = new RGBLuminanceSource(matrix.getWidth(), matrix.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }

    /**
     * The loop runs a fixed ten ticks, giving the sign-in dialog's pending work turns to complete
     * before the screen is read.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Launcher.tick();
        }
    }

    @Test
    public void aFormPostedFromAPhoneSignsTheTvIn() throws Exception {
        TvHomeActivity activity = (TvHomeActivity) Launcher.launch(true);
        Composition screen = ContentHost.compositionOf(activity);
        screen.tap("Settings");
        screen.tap("Sign in");
        settle();
        LayoutNode shown = find(screen.root, "http://");
        String address = shown.text;
        // The QR node is looked up by the address the dialog shows, and its image is expected to
        // be a BitMatrix. Decoding it must give back that same address.
        LayoutNode code = screen.find("QR code: " + address);
        assertEquals(address, decode((BitMatrix) code.image));

        int[] status = new int[1];
        // An empty server field has to be refused with status 422 and the message "Enter the
        // server URL.".
        String refused = post(address, "type=xc&server=&username=u&password=p", status);
        assertEquals(422, status[0]);
        assertTrue(refused, refused.contains("Enter the server URL."));

        try (XtreamServer provider = new XtreamServer("ann", "secret")) {
            provider.category("1", "Pop").stream(11, "Hits One", null, "1");
            // The server URL is encoded because it contains ":" and "/". "Cable+Music" is form
            // encoding for "Cable Music", the section name the home screen then shows.
            post(address, "type=xc&server=" + URLEncoder.encode(provider.url() + "/", StandardCharsets.UTF_8)
                    + "&username=ann&password=secret&satname=Sirius&musicname=Cable+Music", status);
            assertEquals(200, status[0]);
            screen.tap("Home");
            String home = Launcher.await(activity, tree -> tree.contains("Hits One"));
            // The satname and musicname values must appear as section names next to the provider's
            // channel.
            assertTrue(home, home.contains("Text \"Sirius\"") && home.contains("Hits One") && home.contains("Text \"Cable Music\""));
        }
    }
}
