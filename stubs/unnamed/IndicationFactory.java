/*
 * Stand-in for Compose's IndicationNodeFactory as the renamed callers name it: an Indication that makes its
 * own modifier node. The renderer stand-in draws no indication.
 */
package unnamed;

public interface IndicationFactory extends androidx.compose.foundation.Indication {
}
