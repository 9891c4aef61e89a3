/*
 * Stand-in for the recognition SDK's raw custom catalog: the media-item entries and the signature
 * entries read from a catalog, each list in the order read.
 */
package com.sytavio.shazamkit.internal.catalog.custom.model

data class RawCustomCatalog(
    val idWithMediaItems: List<IdWithMediaItem>,
    val idWithRawSignatures: List<IdWithRawSignature>,
)
