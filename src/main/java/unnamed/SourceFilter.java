/*
 * The sources a search can be narrowed to, one per searchable tab: Satellite, Music, internet Radio and
 * the Custom playlists and stations.
 */
package unnamed;

public enum SourceFilter {
    SATELLITE("Satellite"),
    MUSIC("Music"),
    RADIO("Radio"),
    CUSTOM("Custom");

    public final String label;

    SourceFilter(String label) {
        this.label = label;
    }
}
