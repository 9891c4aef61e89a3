/*
 * Stand-in for the recognition SDK's raw custom catalog entry: one parsed line of a catalog file,
 * either an IdWithMediaItem or an IdWithRawSignature.
 */
package com.sytavio.shazamkit.internal.catalog.custom.model

interface RawCustomCatalogEntry
