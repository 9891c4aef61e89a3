/*
 * Stand-in for the headers modifier a ProcessorPair holds beside its HTTP client; no members are called on it.
 */
package unnamed;

public interface HeadersModifier {
}
