/*
 * Stand-in for the recognition SDK's (com.sytavio.shazamkit) query, under the name its callers use:
 * the signature of the recorded audio that a catalog is searched for.
 */
package unnamed;

import com.sytavio.shazamkit.internal.catalog.custom.model.RawSignature;

public final class Query {
	public final RawSignature signature;

	public Query(RawSignature signature) {
		this.signature = signature;
	}
}
