/*
 * Leaves a Sentry breadcrumb (the category, its type and the message) and the same line in the app's
 * event log (EventLog: area, level, message), where the log sheet shows it and "Send logs" sends it.
 */
package unnamed;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;

public final class Breadcrumbs {
    private Breadcrumbs() {
    }

    public static void add(String category, String type, String message) {
        Breadcrumb breadcrumb = new Breadcrumb(message);
        breadcrumb.setCategory(category);
        breadcrumb.setType(type);
        Sentry.addBreadcrumb(breadcrumb);
        EventLog.log(category, type, message);
    }
}
