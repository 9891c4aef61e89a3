/*
 * Stand-in for Compose's PaddingValuesModifier node: its padding values (w).
 */
package unnamed;

public class ae3 {
    public PaddingValuesRef w;
}
