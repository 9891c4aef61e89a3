/*
 * Another name the renamed callers use for a content lambda's receiver scope (the theme options' Back/Home row
 * and empty view read nothing from it); the renderer stand-in lays nothing out, so it has no members.
 */
package unnamed;

public interface ContentScope {
}
