/*
 * Names the three kinds of server the program distinguishes: PROVIDER, ORBITRR_SERVER and CUSTOM.
 */
package unnamed;

public enum ServerKind {
    PROVIDER, ORBITRR_SERVER, CUSTOM,
}
