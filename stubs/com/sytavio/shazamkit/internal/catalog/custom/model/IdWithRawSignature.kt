/*
 * Stand-in for the recognition SDK's catalog entry that gives an id one of its reference signatures.
 */
package com.sytavio.shazamkit.internal.catalog.custom.model

data class IdWithRawSignature(val id: Id, val rawSignature: RawSignature) : RawCustomCatalogEntry
