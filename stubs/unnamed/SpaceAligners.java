/*
 * The alignment Arrangement.spacedBy(space) lines its children up with (start), as the renamed callers
 * pass it to SpacedArrangement.
 */
package unnamed;

public final class SpaceAligners extends Alignment {
    public static final SpaceAligners instance = new SpaceAligners();

    private SpaceAligners() {
        super("Start");
    }
}
