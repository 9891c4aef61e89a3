/*
 * Stand-in for the merged pipeline registry bindCallback hands a callback to (a(pipeline, callback)).
 */
package unnamed;

public interface o73 {
    void a(dd0 pipeline, vf1 callback);
}
