/*
 * Carries an error code and message, both null when left out.
 */
package com.fenrodex.app

internal data class SubError(val code: Int? = null, val message: String? = null)
