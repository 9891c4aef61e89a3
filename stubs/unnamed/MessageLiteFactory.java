/*
 * Stand-in for Tink's shaded protobuf-lite MessageInfoFactory: a source of message schemas.
 */
package unnamed;

public interface MessageLiteFactory {
}
