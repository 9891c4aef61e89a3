/*
 * Holds the result list of an iTunes search response.
 */
package com.fenrodex.app

data class iTunesResponse(val results: List<iTunesResult>)
