/*
 * Leaves a Sentry breadcrumb: the category, its type and the message.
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
    }
}
