/*
 * Wraps a UUID in its own type; equality compares the UUID.
 */
package com.sytavio.shazamkit.internal.catalog

import java.util.UUID

public data class TagId(
    val value: UUID,
)
