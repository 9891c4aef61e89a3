/*
 * Stand-in for the profile installer's DiagnosticsCallback: k(code, data) receives each result code.
 */
package unnamed;

public interface io3 {
    void k(int code, Object data);
}
