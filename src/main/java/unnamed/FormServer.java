/*
 * Serves a small multi-step HTML form over HTTP on a generated secret path and keeps the first
 * answers sent back. handleRequest answers 404 for other paths, renders the form on GET and parses
 * url-encoded fields on POST. It stores those fields once into the submission cell, then replies
 * through sendResponse, which writes a complete response and closes the connection. Server state
 * and submission each live in a StateCell wrapped by a FlowHolder. lock guards the first-write
 * rule on submission and the running check in stop, and stop returns the state to idle unless a
 * sticky state is present.
 */
package unnamed;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FormServer {
    public final String title;
    public final String subtitle;
    /**
     * Ordered form fields; each becomes one page of the wizard, and the last one carries the
     * submit button.
     */
    public final List<FormField> steps;
    /**
     * Current server state, starting at IdleServerState; stop writes IdleServerState back unless a
     * sticky state is set.
     */
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    /**
     * Holds null until the first POST stores its parsed field map; later submissions leave it
     * unchanged.
     */
    public final MutableStateFlow submission;
    public final StateFlow submissionFlow;
    public final String pathToken;
    /**
     * Guards the null check and write on submission, and the running check in stop.
     */
    public final Object lock;
    /**
     * Volatile so that a change made by stop is seen by other threads reading the flag.
     */
    public volatile boolean running;
    /**
     * Set back to null by stop after it is closed.
     */
    public volatile ServerSocket serverSocket;

    public FormServer(String title, String subtitle, List<FormField> steps) {
        this.steps = steps;
        this.title = title;
        this.subtitle = subtitle;
        MutableStateFlow idle = StateFlowKt.MutableStateFlow(ScanState.Idle.INSTANCE);
        this.stateFlow = idle;
        this.state = FlowKt.asStateFlow(idle);
        // Submission starts with a null value; the POST handler stores only while it is still
        // null, so the first POST wins.
        MutableStateFlow empty = StateFlowKt.MutableStateFlow(null);
        this.submission = empty;
        this.submissionFlow = FlowKt.asStateFlow(empty);
        // Six generated characters form the secret path of the form page.
        this.pathToken = CollectionsKt.joinToString(RangesKt.until(0, 6), "", "", "", -1, "...", new DispatchFunction(2));
        this.lock = new Object();
    }

    /**
     * Writes a whole HTTP/1.1 response in one go: status line, headers, blank line and body, then
     * flushes. Connection: close makes each call end one exchange.
     */
    public static void sendResponse(OutputStream stream, String status, String contentType, String body) {
        try {
            // Content-Length must count encoded bytes, not characters: a body of "é" is one char
            // but two UTF-8 bytes, so the header says 2.
            byte[] bytes = body.getBytes(Charsets.UTF_8);

            // Cache-Control: no-store tells browsers not to keep the form or its answers in cache.
            byte[] header = ((((("HTTP/1.1 " + status + "\r\n") + "Content-Type: " + contentType + "\r\n") + "Content-Length: " + bytes.length + "\r\n") + "Cache-Control: no-store\r\n") + "Connection: close\r\n\r\n").getBytes(Charsets.UTF_8);
            stream.write(header);
            stream.write(bytes);
            stream.flush();
        } catch (Throwable t) {
            // Failures, including an IOException from the stream, reach the caller unchecked
            // through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Routes one request by path, then by method, and writes exactly one reply to output for GET,
     * POST or any other method.
     */
    public final void handleRequest(String method, String path, byte[] body, OutputStream output) {
        // The query string is dropped first, so "/abc123?x=1" is compared as "/abc123".
        String reqPath = StringsKt.substringBefore(path, '?', path);
        // Any path other than a slash followed by the token gets 404, so the form is reachable
        // only with the token.
        if (!reqPath.equals("/" + this.pathToken)) {
            sendResponse(output, "404 Not Found", "text/plain; charset=utf-8", "Not found");
            return;
        }
        if (method.equals("GET")) {
            String title = this.title;
            List<FormField> steps = this.steps;
            int lastIndex = steps.size() - 1;
            ArrayList<String> fieldsHtml = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
            int i = 0;
            // Builds one step div per field; i counts steps to decide which buttons appear.
            for (FormField s : steps) {
                int next = i + 1;
                // Guards the step counter against int overflow before it is used as an index.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Field type ordinals 0, 1 and 2 map to the input types text, url and password;
                // any other ordinal goes to noBranchMatched.
                int ordinal = s.type.ordinal();
                String tag;
                if (ordinal == 0) {
                    tag = "text";
                } else if (ordinal == 1) {
                    tag = "url";
                } else if (ordinal == 2) {
                    tag = "password";
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Only URL fields ask for the url keyboard; password fields use the text mode.
                String inputMode = s.type == FieldType.URL ? "url" : "text";
                StringBuilder nav = new StringBuilder();
                // Back appears on every step except the first. The last step gets the submit
                // button and the others get Next: with three fields, step 0 shows Next, step 1
                // Back and Next, and step 2 Back and Send to TV.
                if (i > 0) {
                    nav.append("<button type=\"button\" class=\"secondary\" onclick=\"back()\">Back</button>");
                }
                if (i == lastIndex) {
                    nav.append("<button type=\"submit\">Send to TV</button>");
                } else {
                    nav.append("<button type=\"button\" onclick=\"next()\">Next</button>");
                }
                String navHtml = nav.toString();

                // Only the first step starts visible; the page script then shows one step at a
                // time.
                String str = i == 0 ? "" : " hidden";
                // Labels, names and placeholders are HTML-escaped before going into markup and
                // attribute values.
                String escapedTitle = HtmlUtils.escape(s.label);
                String escapedName = HtmlUtils.escape(s.name);
                String escapedPlaceholder = HtmlUtils.escape(s.placeholder);

                fieldsHtml.add(StringsKt.trimIndent("\n              <div class=\"step\"" + str + ">" + "\n                <label>" + escapedTitle + "</label>" + "\n                <input name=\"" + escapedName + "\" type=\"" + tag + "\" inputmode=\"" + inputMode + "\"\n                       autocomplete=\"off\" autocapitalize=\"off\" autocorrect=\"off\"\n                       placeholder=\"" + escapedPlaceholder + "\">" + "\n                <div class=\"nav\">" + navHtml + "</div>" + "\n              </div>\n            "));
                i = next;
            }
            String fieldHtmlAll = CollectionsKt.joinToString(fieldsHtml, "\n", "", "", -1, "...", null);

            String indicator = "";
            // The indicator element is emitted only with more than one step; the script fills it
            // with "Step n of m" and skips it when it is absent.
            if (steps.size() > 1) {
                indicator = "<div id=\"ind\" class=\"ind\"></div>";
            }
            String escapedTitle = HtmlUtils.escape(title);
            String escapedHeading = HtmlUtils.escape(title);
            String escapedSubtitle = HtmlUtils.escape(this.subtitle);
            // The script's next() checks the current input before advancing. The submit handler
            // checks every step, cancels the send and shows the first empty one.
            String html = "\n        <!doctype html><html lang=\"en\"><head>\n        <meta charset=\"utf-8\">\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">\n        <title>" + escapedTitle + "</title>\n        <style>\n          :root { color-scheme: dark; }\n          body { margin:0; background:#020817; color:#F8FAFC;\n                 font-family:-apple-system,system-ui,sans-serif;\n                 display:flex; min-height:100vh; align-items:center; justify-content:center; }\n          .card { width:100%; max-width:520px; padding:28px 22px; box-sizing:border-box; }\n          h1 { font-size:22px; margin:0 0 4px; }\n          .sub { color:#94A3B8; font-size:15px; margin:0 0 10px; line-height:1.4; }\n          .ind { color:#5C6B82; font-size:13px; letter-spacing:.05em; text-transform:uppercase; margin:0 0 14px; }\n          label { display:block; font-size:18px; font-weight:600; margin:10px 0 10px; }\n          input { width:100%; box-sizing:border-box; font-size:18px; padding:16px 14px;\n                  border-radius:14px; border:1px solid #1E293B; background:#0F1A30;\n                  color:#F8FAFC; outline:none; -webkit-appearance:none; }\n          input:focus { border-color:#4DC7EB; }\n          .nav { display:flex; gap:10px; margin-top:18px; }\n          button { flex:1; font-size:19px; font-weight:600; padding:18px; border:none;\n                   border-radius:14px; background:#4DC7EB; color:#02131A; -webkit-appearance:none; }\n          button.secondary { background:#16233B; color:#F8FAFC; }\n        </style></head><body>\n        <div class=\"card\">\n          <h1>" + escapedHeading + "</h1>\n          <p class=\"sub\">" + escapedSubtitle + "</p>\n          " + indicator + "\n          <form method=\"POST\" enctype=\"application/x-www-form-urlencoded\">\n        " + fieldHtmlAll + "\n          </form>\n        </div>\n        <script>\n          var steps = Array.prototype.slice.call(document.querySelectorAll('.step'));\n          var cur = 0;\n          var ind = document.getElementById('ind');\n          function show(i){\n            for (var k=0;k<steps.length;k++){ steps[k].hidden = (k!==i); }\n            cur = i;\n            if (ind) { ind.textContent = 'Step ' + (i+1) + ' of ' + steps.length; }\n            var inp = steps[i].querySelector('input');\n            if (inp) { setTimeout(function(){ inp.focus(); }, 50); }\n          }\n          function valid(i){\n            var s = steps[i];\n            var inp = s.querySelector('input');\n            var optional = s.dataset.optional === '1';\n            if (inp && !optional && !inp.value.trim()){ show(i); inp.focus(); return false; }\n            return true;\n          }\n          function next(){ if (valid(cur) && cur < steps.length-1) show(cur+1); }\n          function back(){ if (cur>0) show(cur-1); }\n          document.querySelector('form').addEventListener('submit', function(e){\n            for (var k=0;k<steps.length;k++){ if (!valid(k)){ e.preventDefault(); return; } }\n          });\n          show(0);\n        </script>\n        </body></html>\n        ";

            // trimIndent strips the shared leading whitespace the Java literal carries.
            sendResponse(output, "200 OK", "text/html; charset=utf-8", StringsKt.trimIndent(html));

            return;
        }

        if (method.equals("POST")) {
            // Results stay as the shared empty map when the body cannot be decoded or is empty.
            Map results = MapsKt.emptyMap();
            parse:
            {
                String p;
                try {
                    p = new String(body, Charsets.UTF_8);
                } catch (Exception e) {
                    break parse;
                }
                if (p.length() != 0) {
                    results = new LinkedHashMap();
                    // Pairs are split on "&" and empty pieces are skipped, so "a=1&&b=2" yields
                    // two pairs.
                    List parts = StringsKt.split(p, new String[]{"&"}, false, 0);

                    Iterator it3 = parts.iterator();
                    while (it3.hasNext()) {
                        String pair = (String) it3.next();

                        if (pair.length() == 0) {
                            continue;
                        }

                        // Only the first '=' separates name from value, so "k=a=b" gives the value
                        // "a=b"; a pair without '=' gets an empty value.
                        int eq = StringsKt.indexOf(pair, '=', 0, false);
                        String namePart = eq >= 0 ? pair.substring(0, eq) : pair;
                        String valPart = eq >= 0 ? pair.substring(eq + 1) : "";
                        try {
                            // URLDecoder turns "+" into a space and %XX escapes into characters. A
                            // piece that fails to decode keeps its raw text instead of failing the
                            // whole request.
                            namePart = URLDecoder.decode(namePart, "UTF-8");
                        } catch (Exception e) {
                        }
                        try {
                            valPart = URLDecoder.decode(valPart, "UTF-8");
                        } catch (Exception e) {
                        }
                        // A repeated name keeps its first position in the LinkedHashMap but takes
                        // the last value, so "a=1&a=2" gives a=2.
                        results.put(namePart, valPart);

                    }
                }
            }

            // The check and the write happen together under lock, so two concurrent POSTs cannot
            // both store and only the first submission is kept.
            synchronized (this.lock) {
                if (this.submission.getValue() == null) {
                    MutableStateFlow s = this.submission;
                    s.setValue(results);
                }
            }
            // The confirmation page is sent even when an earlier submission was already stored.
            String html = "<!doctype html><html lang=\"en\"><head>" + "\n<meta charset=\"utf-8\">" + "\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">" + "\n<title>Sent</title>" + "\n<style>" + "\n  :root { color-scheme: dark; }" + "\n  body { margin:0; background:#020817; color:#F8FAFC;" + "\n         font-family:-apple-system,system-ui,sans-serif;" + "\n         display:flex; min-height:100vh; align-items:center; justify-content:center; }" + "\n  .card { text-align:center; padding:28px 22px; max-width:520px; }" + "\n  h1 { font-size:26px; margin:0 0 8px; }" + "\n  p { color:#94A3B8; font-size:17px; margin:0; line-height:1.4; }" + "\n</style></head><body>" + "\n<div class=\"card\">" + "\n  <h1>Sent &#10003;</h1>" + "\n  <p>Return to your TV to finish.</p>" + "\n</div></body></html>";
            sendResponse(output, "200 OK", "text/html; charset=utf-8", html);

            return;
        }

        // Methods other than GET and POST get 405.
        sendResponse(output, "405 Method Not Allowed", "text/plain; charset=utf-8", "Method not allowed");
    }

    /**
     * May be called repeatedly: a call made while not running only closes any leftover socket and
     * clears the field.
     */
    public final void stop() {
        synchronized (this.lock) {
            if (!this.running) {
                try {
                    ServerSocket serverSocket = this.serverSocket;
                    if (serverSocket != null) {
                        serverSocket.close();
                    }
                } catch (Exception ignored) {
                }
                this.serverSocket = null;
                return;
            }
            // Clearing running under the lock lets only one caller go on to the full teardown
            // below.
            this.running = false;
        }
        // The socket is closed outside the lock, and any error from close is ignored.
        try {
            ServerSocket serverSocket2 = this.serverSocket;
            if (serverSocket2 != null) {
                serverSocket2.close();
            }
        } catch (Exception ignored2) {
        }
        this.serverSocket = null;
        // A StickyServerState is left in place; any other state is replaced by IdleServerState.
        if (!(this.stateFlow.getValue() instanceof ScanState.Failed)) {
            MutableStateFlow s = this.stateFlow;
            ScanState.Idle done = ScanState.Idle.INSTANCE;
            s.setValue(done);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
