/*
 * Stand-in for protobuf-lite MessageInfoFactory: a source of message schemas.
 */
package unnamed;

public interface ProtobufLiteFactory {
}
