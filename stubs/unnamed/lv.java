/*
 * Holder of the modifier local under which a lazy layout offers its beyond-bounds layout (a).
 */
package unnamed;

public final class lv {
    public static final tp3 a = new tp3();
}
