/*
 * Stand-in for the recognition SDK's raw signature: the bytes of an audio signature. Signatures with
 * the same bytes are equal, so they can key a map.
 */
package com.sytavio.shazamkit.internal.catalog.custom.model

class RawSignature(val data: ByteArray) {
    override fun equals(other: Any?): Boolean = other is RawSignature && data.contentEquals(other.data)

    override fun hashCode(): Int = data.contentHashCode()
}
