/*
 * Stand-in for the recognition SDK's session matcher: what a MatcherProvider provides for a catalog.
 * Its callers only pass it on, so it has no members.
 */
package com.sytavio.shazamkit.internal.session.fixed;

public interface SessionMatcher {
}
