/*
 * The add-station dialog's lambdas: kind 3 its Add button (name, URL and logo to onAdd), kind 4 its fields
 * and the logo picker.
 */
package unnamed;

public final class s83 implements yh1 {
    /**
     * a must match the kind: it is cast to zh1 for kind 3 and to hl2 for kind 4, so a mismatch
     * fails with ClassCastException when that cast runs.
     */
    private final Object a;
    private final k03 name;
    private final k03 url;
    private final k03 logo;
    private final int kind;

    public s83(Object a, k03 name, k03 url, k03 logo, int kind) {
        this.a = a;
        this.name = name;
        this.url = url;
        this.logo = logo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 3) {
            // The three values are trimmed at composition, so a name of "  Jazz " becomes "Jazz".
            // The click handler sends the values from the most recent composition.
            String nameText = ((String) name.getValue()).trim();
            String urlText = ((String) url.getValue()).trim();
            String logoText = ((String) logo.getValue()).trim();
            // Add is enabled only when both name and URL are non-empty after trimming; an empty
            // logo still allows it.
            ContainerNodes.button(composer, "Add", !nameText.isEmpty() && !urlText.isEmpty(), () -> {
                ((zh1) a).invoke(nameText, urlText, logoText);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 3 or 4 throws here.
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        ContainerNodes.open(composer, "Column", null);
        // Each row pairs a state with the fd0 passed to its field; the fields are laid out in the
        // order name, URL, logo.
        for (Object[] field : new Object[][] {{name, hk5.B}, {url, hk5.C}, {logo, hk5.D}}) {
            k03 state = (k03) field[0];
            // Typing writes the new value back into that row's state, so the next composition
            // reads the edited text.
            id3.a((String) state.getValue(), value -> { state.setValue(value); return kotlin.Unit.INSTANCE; }, null, false,
                    null, (fd0) field[1], null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        // Asks a for content matching the image MIME pattern.
        ContainerNodes.button(composer, "Pick logo", true, () -> {
            ((hl2) a).a("image/*");
            return kotlin.Unit.INSTANCE;
        });
        // Closes the Column opened above; the open and close calls must stay paired.
        ContainerNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
