/*
 * Another name the renamed callers use for okio's Timeout (a source's deadline and timeout).
 */
package unnamed;

public class IoTimeout extends okio.Timeout {
}
