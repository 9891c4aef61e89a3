/*
 * Stand-in for the recognition SDK's catalog entry id: the key that ties a custom catalog's media
 * items to its signatures. Equal values are the same id.
 */
package com.sytavio.shazamkit.internal.catalog.custom.model

data class Id(val value: String)
