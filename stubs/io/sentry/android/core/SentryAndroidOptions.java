/* Stand-in for sentry-android-core's SentryAndroidOptions: the core options under the Android name. */
package io.sentry.android.core;

import io.sentry.SentryOptions;

public class SentryAndroidOptions extends SentryOptions {
}
