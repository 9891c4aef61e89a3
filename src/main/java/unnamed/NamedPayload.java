/*
 * A BasePayload built from a name and a PayloadType, with nothing else.
 */
package unnamed;

public final class NamedPayload extends BasePayload {
	public NamedPayload(String name, PayloadType type) {
		super(name, type);
	}
}
