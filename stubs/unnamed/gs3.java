/*
 * Another name the renamed callers use for the restart scope (see RestartScope).
 */
package unnamed;

public class gs3 extends RestartScope {

    /** updateScope(block). */
    public void e(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }
}
