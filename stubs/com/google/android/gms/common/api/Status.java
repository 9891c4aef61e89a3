/*
 * Stands in for com.google.android.gms.common.api.Status (play-services-basement, not served): the
 * outcome of a Play services call. The first commit only names it as the type StatusResult
 * returns, so it has no members.
 */
package com.google.android.gms.common.api;

public final class Status {
}
