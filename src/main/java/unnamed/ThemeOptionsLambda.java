/*
 * Packs eleven separate composable bodies behind one three-argument invoke, with switchId choosing
 * the body and payload and context carrying the two values each body casts to its own types. The
 * bodies cover an account card with a remove action, an output-device picker, a sort picker, plain
 * and coloured text cells, a two-button row, an empty or error view with retry, bitrate buttons, a
 * theme option list, a code display, a channel card and a search field. Each body follows the same
 * order: cast the inputs, possibly skip when the change flags allow it, emit nested layout nodes,
 * and keep click handlers in the composer so they are rebuilt only when their captured inputs
 * change. Vector icons are built on first use and kept in static fields on other classes, so every
 * later render shares one instance.
 */
package unnamed;

import com.fenrodex.app.Channel;
import com.fenrodex.app.SortOrder;

import java.util.Iterator;
import java.util.List;

// Composable content lambdas; switchId selects which body runs.
public final class ThemeOptionsLambda implements ComposableFunction {
    /**
     * Chooses the body run by invoke: 0 to 7, 9 and 10 pick the matching case, 8 goes to
     * themeOptions, and any other value falls through to the search field in the default branch.
     */
    public final int switchId;
    /**
     * Cast inside each case to the type that body expects, so the value must match switchId; for
     * example body 2 expects a SortOrder and body 10 a ChannelItem that may be null.
     */
    public final Object payload;
    /**
     * Second captured value, usually the callback or state the body uses next to payload; body 4
     * accepts null here and then uses la0.g as the text colour.
     */
    public final Object context;

    /**
     * The caller must pair payload and context with the types that the chosen switchId case casts
     * them to.
     */
    public ThemeOptionsLambda(Object payload, int switchId, Object context) {
        this.switchId = switchId;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Fixes switchId at 1, so instances from this constructor always render the output-device list
     * in invoke, where payload is cast to List.
     */
    public ThemeOptionsLambda(List payload, th1 context) {
        switchId = 1;
        xf3 prefs = ta3.a;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Renders one SettingsField per ThemeOption entry, in entry order, with a gap between
     * neighbours, an icon chosen by ordinal, the shared accent colour, and trailing content built
     * from whether the entry matches selectedId. payload holds the selected value and context the
     * ChannelCallback that every click handler captures. Returns s55.a after the last entry, or
     * null as soon as an entry has an ordinal above 4.
     */
    private final Object themeOptions(Object scope, Object composerIn, Object changedIn) {
        String selectedId = (String) this.payload;
        ChannelCallback onSelect = (ChannelCallback) this.context;
        ComposeScope composeScope = (ComposeScope) scope;
        qe0 composer = (qe0) composerIn;
        int changed = (Integer) changedIn;
        composeScope.getClass();
        // When the flags masked with 0x11 equal 16 and composer.B() returns true, composer.O() is
        // called instead of emitting anything, and the same unit value is returned as after a full
        // render.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return s55.a;
        }
        // index counts from 0 alongside the iterator; it only decides whether a gap comes before
        // the current entry.
        Iterator iterator = ThemeOption.entries.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ip3.B0();
                throw null;
            }
            ThemeOption option = (ThemeOption) item;
            // Only entries after the first get VerticalGap, so three entries produce two gaps;
            // both branches open a group with their own constant, and the composer.p(false) that
            // follows closes it either way.
            if (index > 0) {
                composer.U(-1836972472);
                p73.u(0, composer);
            } else {
                composer.U(-1206077018);
            }
            composer.p(false);
            // selected is handed to IndexedLambda below, so the trailing content shows which entry
            // matches selectedId; if none matches, every row renders as unselected.
            boolean selected = tw1.f(selectedId, option.value);
            String label = option.label;
            ks1 icon;
            // Ordinals 0 to 4 each map to a fixed vector icon; an entry with any other ordinal
            // reaches the final else, which calls p01.f() and returns null instead of the unit
            // value.
            int ordinal = option.ordinal();
            if (ordinal == 0) {
                // Each icon is built lazily: the static field is read, and only when it is null is
                // the vector assembled and stored back, so repeated renders and every theme list
                // share one instance.
                ks1 cachedLightModeIcon = AppUiHelpers.cachedLightModeIcon;
                if (cachedLightModeIcon == null) {
                    // All four size arguments are 24, so the nominal size and the viewport match;
                    // the name string is the only label attached to the vector.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = w85.a;
                    rf4 brush = new rf4(la0.b);
                    km1 path = ui.d(12.0f, 9.0f);
                    path.n(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                    path.v(-1.35f, 3.0f, -3.0f, 3.0f);
                    path.v(-3.0f, -1.35f, -3.0f, -3.0f);
                    path.u(10.35f, 9.0f, 12.0f, 9.0f);
                    path.t(12.0f, 7.0f);
                    path.n(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    path.v(2.24f, 5.0f, 5.0f, 5.0f);
                    path.v(5.0f, -2.24f, 5.0f, -5.0f);
                    path.u(14.76f, 7.0f, 12.0f, 7.0f);
                    path.r(12.0f, 7.0f);
                    path.l();
                    path.t(2.0f, 13.0f);
                    path.s(2.0f, 0.0f);
                    path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.v(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.s(-2.0f, 0.0f);
                    path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.u(1.45f, 13.0f, 2.0f, 13.0f);
                    path.l();
                    path.t(20.0f, 13.0f);
                    path.s(2.0f, 0.0f);
                    path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.v(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.s(-2.0f, 0.0f);
                    path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.u(19.45f, 13.0f, 20.0f, 13.0f);
                    path.l();
                    path.t(11.0f, 2.0f);
                    path.A(2.0f);
                    path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.v(1.0f, -0.45f, 1.0f, -1.0f);
                    path.z(2.0f);
                    path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.u(11.0f, 1.45f, 11.0f, 2.0f);
                    path.l();
                    path.t(11.0f, 20.0f);
                    path.A(2.0f);
                    path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.v(1.0f, -0.45f, 1.0f, -1.0f);
                    path.A(-2.0f);
                    path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.m(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                    path.l();
                    path.t(5.99f, 4.58f);
                    path.n(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.s(1.06f, 1.06f);
                    path.n(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    path.v(0.39f, -1.03f, 0.0f, -1.41f);
                    path.r(5.99f, 4.58f);
                    path.l();
                    path.t(18.36f, 16.95f);
                    path.n(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.s(1.06f, 1.06f);
                    path.n(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    path.n(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.r(18.36f, 16.95f);
                    path.l();
                    path.t(19.42f, 5.99f);
                    path.n(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.n(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.s(-1.06f, 1.06f);
                    path.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.v(1.03f, 0.39f, 1.41f, 0.0f);
                    path.r(19.42f, 5.99f);
                    path.l();
                    path.t(7.05f, 18.36f);
                    path.n(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.n(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.s(-1.06f, 1.06f);
                    path.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.v(1.03f, 0.39f, 1.41f, 0.0f);
                    path.r(7.05f, 18.36f);
                    path.l();
                    // Adds the finished path to the builder with a solid brush at alpha 1.0;
                    // builder.b() below turns the builder into the icon that gets cached.
                    ImageVectorBuilder.a(builder, path.d, 0, brush, null, 1.0f, 0, 2, 14336);
                    icon = builder.b();
                    // Storing the result means the next render takes the else branch and skips
                    // rebuilding the path.
                    AppUiHelpers.cachedLightModeIcon = icon;
                } else {
                    icon = cachedLightModeIcon;
                }
            } else if (ordinal == 1) {
                ks1 cachedIconL = FlowHelpers.cachedIconL;
                if (cachedIconL == null) {
                    // Same lazy pattern as the first icon, cached in FlowHelpers.cachedIconL; each
                    // icon has its own static field, so two ordinals never overwrite each other's
                    // cached icon.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = w85.a;
                    rf4 brush = new rf4(la0.b);
                    km1 path = ui.d(9.37f, 5.51f);
                    path.m(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                    path.n(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                    path.n(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                    path.m(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                    path.n(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                    path.m(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                    path.l();
                    path.t(12.0f, 3.0f);
                    path.n(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.v(4.03f, 9.0f, 9.0f, 9.0f);
                    path.v(9.0f, -4.03f, 9.0f, -9.0f);
                    path.n(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    path.n(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    path.n(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    path.n(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    path.m(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    path.r(12.0f, 3.0f);
                    path.l();
                    ImageVectorBuilder.a(builder, path.d, 0, brush, null, 1.0f, 0, 2, 14336);
                    icon = builder.b();
                    FlowHelpers.cachedIconL = icon;
                } else {
                    icon = cachedIconL;
                }
            } else if (ordinal == 2) {
                ks1 cachedIconN = AnimationVectorFactory.cachedIconN;
                if (cachedIconN == null) {
                    // Cached in AnimationVectorFactory.cachedIconN; this path starts from new
                    // km1(2) rather than a helper, but it is finished and added the same way.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BrightnessAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = w85.a;
                    rf4 brush = new rf4(la0.b);
                    km1 path = new km1(2);
                    path.t(11.0f, 7.0f);
                    path.s(-3.2f, 9.0f);
                    path.q(1.9f);
                    path.s(0.7f, -2.0f);
                    path.q(3.2f);
                    path.s(0.7f, 2.0f);
                    path.q(1.9f);
                    path.r(13.0f, 7.0f);
                    path.q(-2.0f);
                    path.l();
                    path.t(10.85f, 12.65f);
                    path.r(12.0f, 9.0f);
                    path.s(1.15f, 3.65f);
                    path.q(-2.3f);
                    path.l();
                    path.t(20.0f, 8.69f);
                    path.r(20.0f, 4.0f);
                    path.q(-4.69f);
                    path.r(12.0f, 0.69f);
                    path.r(8.69f, 4.0f);
                    path.r(4.0f, 4.0f);
                    path.A(4.69f);
                    path.r(0.69f, 12.0f);
                    path.r(4.0f, 15.31f);
                    path.r(4.0f, 20.0f);
                    path.q(4.69f);
                    path.r(12.0f, 23.31f);
                    path.r(15.31f, 20.0f);
                    path.r(20.0f, 20.0f);
                    path.A(-4.69f);
                    path.r(23.31f, 12.0f);
                    path.r(20.0f, 8.69f);
                    path.l();
                    path.t(18.0f, 14.48f);
                    path.r(18.0f, 18.0f);
                    path.q(-3.52f);
                    path.r(12.0f, 20.48f);
                    path.r(9.52f, 18.0f);
                    path.r(6.0f, 18.0f);
                    path.A(-3.52f);
                    path.r(3.52f, 12.0f);
                    path.r(6.0f, 9.52f);
                    path.r(6.0f, 6.0f);
                    path.q(3.52f);
                    path.r(12.0f, 3.52f);
                    path.r(14.48f, 6.0f);
                    path.r(18.0f, 6.0f);
                    path.A(3.52f);
                    path.r(20.48f, 12.0f);
                    path.r(18.0f, 14.48f);
                    path.l();
                    ImageVectorBuilder.a(builder, path.d, 0, brush, null, 1.0f, 0, 2, 14336);
                    icon = builder.b();
                    AnimationVectorFactory.cachedIconN = icon;
                } else {
                    icon = cachedIconN;
                }
            } else if (ordinal == 3) {
                ks1 cachedIconJ = Closeables.cachedIconJ;
                if (cachedIconJ == null) {
                    // This icon is made of two paths, each added with its own brush of the same
                    // colour; both are added before builder.b() produces the cached result.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = w85.a;
                    rf4 brush = new rf4(la0.b);
                    km1 path = new km1(2);
                    path.t(19.0f, 5.0f);
                    path.A(14.0f);
                    path.p(5.0f);
                    path.z(5.0f);
                    path.p(19.0f);
                    path.t(19.0f, 3.0f);
                    path.p(5.0f);
                    path.m(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    path.A(14.0f);
                    path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.q(14.0f);
                    path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.z(5.0f);
                    path.m(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    path.r(19.0f, 3.0f);
                    path.l();
                    ImageVectorBuilder.a(builder, path.d, 0, brush, null, 1.0f, 0, 2, 14336);
                    rf4 brush2 = new rf4(la0.b);
                    km1 path2 = new km1(2);
                    path2.t(14.0f, 17.0f);
                    path2.p(7.0f);
                    path2.A(-2.0f);
                    path2.q(7.0f);
                    path2.z(17.0f);
                    path2.l();
                    path2.t(17.0f, 13.0f);
                    path2.p(7.0f);
                    path2.A(-2.0f);
                    path2.q(10.0f);
                    path2.z(13.0f);
                    path2.l();
                    path2.t(17.0f, 9.0f);
                    path2.p(7.0f);
                    path2.z(7.0f);
                    path2.q(10.0f);
                    path2.z(9.0f);
                    path2.l();
                    ImageVectorBuilder.a(builder, path2.d, 0, brush2, null, 1.0f, 0, 2, 14336);
                    icon = builder.b();
                    Closeables.cachedIconJ = icon;
                } else {
                    icon = cachedIconJ;
                }
            } else if (ordinal == 4) {
                ks1 cachedIconK = FlowHelpers.cachedIconK;
                if (cachedIconK == null) {
                    // Three paths share one colour value, read once from la0.b into color, and
                    // each is wrapped in its own rf4.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = w85.a;
                    long color = la0.b;
                    rf4 brush = new rf4(color);
                    km1 path = new km1(2);
                    path.t(19.0f, 9.0f);
                    path.s(1.25f, -2.75f);
                    path.s(2.75f, -1.25f);
                    path.s(-2.75f, -1.25f);
                    path.s(-1.25f, -2.75f);
                    path.s(-1.25f, 2.75f);
                    path.s(-2.75f, 1.25f);
                    path.s(2.75f, 1.25f);
                    path.l();
                    ImageVectorBuilder.a(builder, path.d, 0, brush, null, 1.0f, 0, 2, 14336);
                    rf4 brush2 = new rf4(color);
                    km1 path2 = new km1(2);
                    path2.t(19.0f, 15.0f);
                    path2.s(-1.25f, 2.75f);
                    path2.s(-2.75f, 1.25f);
                    path2.s(2.75f, 1.25f);
                    path2.s(1.25f, 2.75f);
                    path2.s(1.25f, -2.75f);
                    path2.s(2.75f, -1.25f);
                    path2.s(-2.75f, -1.25f);
                    path2.l();
                    ImageVectorBuilder.a(builder, path2.d, 0, brush2, null, 1.0f, 0, 2, 14336);
                    rf4 brush3 = new rf4(color);
                    km1 path3 = ui.e(11.5f, 9.5f, 9.0f, 4.0f);
                    path3.r(6.5f, 9.5f);
                    path3.r(1.0f, 12.0f);
                    path3.s(5.5f, 2.5f);
                    path3.r(9.0f, 20.0f);
                    path3.s(2.5f, -5.5f);
                    path3.r(17.0f, 12.0f);
                    path3.r(11.5f, 9.5f);
                    path3.l();
                    path3.t(9.99f, 12.99f);
                    path3.r(9.0f, 15.17f);
                    path3.s(-0.99f, -2.18f);
                    path3.r(5.83f, 12.0f);
                    path3.s(2.18f, -0.99f);
                    path3.r(9.0f, 8.83f);
                    path3.s(0.99f, 2.18f);
                    path3.r(12.17f, 12.0f);
                    path3.r(9.99f, 12.99f);
                    path3.l();
                    ImageVectorBuilder.a(builder, path3.d, 0, brush3, null, 1.0f, 0, 2, 14336);
                    icon = builder.b();
                    FlowHelpers.cachedIconK = icon;
                } else {
                    icon = cachedIconK;
                }
            } else {
                // Any ordinal outside 0 to 4 ends the whole list: p01.f() runs and null is
                // returned, so later entries are not rendered.
                p01.f();
                return null;
            }
            xf3 prefs = ta3.a;
            // The accent colour is read from ta3.j().k for each entry, and every row uses
            // that value within one render.
            long accentColor = ta3.j().k;
            String description = option.description;
            // The click handler is rebuilt only when onSelect or this entry's ordinal reports a
            // change, or when the slot still holds the empty marker je0.a on first composition;
            // otherwise the cached ParamLambda is reused. Both checks always run because | does
            // not short-circuit.
            boolean invalid = composer.f(onSelect) | composer.d(option.ordinal());
            Object onClick = composer.K();
            if (invalid || onClick == je0.a) {
                onClick = new ParamLambda(onSelect, 18, option);
                // Storing the new handler with e0 lets the next render find it again through K().
                composer.e0(onClick);
            }
            // Label, icon and description come straight from the entry; the trailing content is
            // wrapped through ComposableLambdas.Z with its own constant.
            AppComposables.settingRow(label, icon, accentColor, description, (th1) onClick, ComposableLambdas.Z(528488661, composer, new SelectedMark(0, selected)), composer, 196608, 0);
            // index advances only after an entry is fully rendered, so it always equals the number
            // of entries already shown.
            index = nextIndex;
        }
        return s55.a;
    }

    /**
     * Dispatches on switchId to one body. Each branch casts scope, composerIn and changedIn itself
     * and returns s55.a, held here as unit, except when themeOptions returns null. The locals
     * above the switch are shared: base is the starting modifier chain, empty is the marker
     * compared against cached slot values, z2 carries the Z–A selection in case 2, and i2 is the
     * tail length in case 0.
     */
    @Override
    public final Object invoke(Object scope, Object composerIn, Object changedIn) {
        // Number of trailing characters kept when case 0 shortens a long name.
        int i2 = 4;
        AlignmentHolder base = AlignmentHolder.a;
        boolean z2 = false;
        // A slot value equal to this marker was never stored, so each handler below is built the
        // first time even if its change checks report nothing.
        en5 empty = je0.a;
        kotlin.Unit unit = s55.a;
        Object context = this.context;
        Object payload = this.payload;
        switch (this.switchId) {
            case 0:
                // Account card: payload is the displayed name and context the AccountManager
                // captured by the remove handler.
                String text = (String) payload;
                AccountManager account = (AccountManager) context;
                ComposeScope composeScope = (ComposeScope) scope;
                qe0 composer = (qe0) composerIn;
                int changed = (Integer) changedIn;
                ov boxAlignment = ck1.x;
                ViewInteropLambda scaleFactor = ViewInteropLambda.ScaleFactor;
                composeScope.getClass();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Long names keep their first 6 and last 4 characters around an ellipsis.
                if (text.length() > 12) {
                    // Since the length is above 12 here, start is always length minus 4; for a
                    // 16-character name, start is 12 and substring gives the last four characters,
                    // which Exceptions.i joins after the head and the ellipsis.
                    String first18 = StringUtils.C0(6, text);
                    int length = text.length();
                    int start = length - (4 > length ? length : i2);
                    String substring = text.substring(start);
                    text = Exceptions.i(first18, "…", substring);
                }
                // The Boolean read from LocalsHolder.d chooses between a row with a weighted inner
                // column and a column nested in a column; both render the same heading, caption
                // and remove button.
                boolean isTV = (Boolean) composer.k(AppTheme.LocalLargeLayout);
                if (isTV) {
                    composer.U(-1180252988);
                    pv rowAlignment = ck1.u;
                    // Row spaced by 12 that holds the text column and the remove button side by
                    // side.
                    RowMeasurePolicy measurePolicy = RowLayouts.b(new ComposeLine(12.0f, true, scaleFactor), rowAlignment, composer, 54);
                    // Node emission order used throughout: read the key hash P and the locals from
                    // m(), resolve the modifier, call Y(), then pass factory to l when composer.O
                    // is true or call h0() otherwise, then apply the measure policy (f), locals
                    // (e), key hash (g) and modifier (d). The hash is written only when O is true
                    // or the stored value differs.
                    int currentCompositeKeyHash = composer.P;
                    CompositionLocalKey composed = composer.m();
                    hx2 modifier2 = ModifierUtils.x(composer, base);
                    ge0.b.getClass();
                    gf0 factory = fe0.b;
                    composer.Y();
                    if (!composer.O) {
                        composer.h0();
                    } else {
                        composer.l(factory);
                    }
                    NodeSetter set = fe0.f;
                    SupervisorJobFactory.t(composer, set, measurePolicy);
                    NodeSetter set2 = fe0.e;
                    SupervisorJobFactory.t(composer, set2, composed);
                    NodeSetter set3 = fe0.g;
                    if (composer.O || !tw1.f(composer.K(), currentCompositeKeyHash)) {
                        Exceptions.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, set3);
                    }
                    NodeSetter set4 = fe0.d;
                    SupervisorJobFactory.t(composer, set4, modifier2);
                    // Weight 1 with fill true lets the text column take the row width left over
                    // after the button.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // Inner column spaced by 3 keeps heading and caption close together.
                    ComposePolicy measurePolicy2 = BoxLayout.a(new ComposeLine(3.0f, true, scaleFactor), boxAlignment, composer, 6);
                    int currentCompositeKeyHash2 = composer.P;
                    CompositionLocalKey composed2 = composer.m();
                    hx2 modifier = ModifierUtils.x(composer, weight);
                    composer.Y();
                    if (!composer.O) {
                        composer.h0();
                    } else {
                        composer.l(factory);
                    }
                    SupervisorJobFactory.t(composer, set, measurePolicy2);
                    SupervisorJobFactory.t(composer, set2, composed2);
                    if (composer.O || !tw1.f(composer.K(), currentCompositeKeyHash2)) {
                        Exceptions.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, set3);
                    }
                    SupervisorJobFactory.t(composer, set4, modifier);
                    // The heading shows the name as shortened above; the fixed caption follows
                    // inside the same inner column.
                    AccountPanels.Heading(text, null, 0L, (UiComposer) composer, 0, 6);
                    AccountPanels.Caption("Used on this device without an account.", null, 0L, (UiComposer) composer, 6, 6);
                    // Closes the inner column node so the button becomes the row's next child
                    // rather than part of the column.
                    composer.p(true);
                    // The remove handler is reused until composer.h reports that the account
                    // changed; the TV branch builds it with selector 1 and the other branch with
                    // 2.
                    boolean accountChanged = composer.h(account);
                    Object onRemove = composer.K();
                    if (accountChanged || onRemove == empty) {
                        onRemove = new RemoveDeviceLambda(account, 1);
                        composer.e0(onRemove);
                    }
                    // Text button labelled for removal; it runs the cached handler when pressed.
                    ScopeKt.r("Remove from this device", null, null, false, null, (th1) onRemove, composer, 6, 62);
                    // The first p(true) closes the row node, then p(false) closes the group opened
                    // by U above.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Outer column spaced by 12 with an inner column spaced by 3, so the button
                    // sits below the texts instead of beside them.
                    composer.U(-1179720408);
                    ComposePolicy measurePolicy3 = BoxLayout.a(new ComposeLine(12.0f, true, scaleFactor), boxAlignment, composer, 6);
                    int currentCompositeKeyHash3 = composer.P;
                    CompositionLocalKey composed3 = composer.m();
                    hx2 modifier3 = ModifierUtils.x(composer, base);
                    ge0.b.getClass();
                    gf0 factory2 = fe0.b;
                    composer.Y();
                    if (!composer.O) {
                        composer.h0();
                    } else {
                        composer.l(factory2);
                    }
                    NodeSetter set5 = fe0.f;
                    SupervisorJobFactory.t(composer, set5, measurePolicy3);
                    NodeSetter set6 = fe0.e;
                    SupervisorJobFactory.t(composer, set6, composed3);
                    NodeSetter set7 = fe0.g;
                    if (composer.O || !tw1.f(composer.K(), currentCompositeKeyHash3)) {
                        Exceptions.q(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, set7);
                    }
                    NodeSetter set8 = fe0.d;
                    SupervisorJobFactory.t(composer, set8, modifier3);
                    // The inner column uses base without a weight, unlike the row layout, because
                    // it stacks vertically.
                    ComposePolicy layout = BoxLayout.a(new ComposeLine(3.0f, true, scaleFactor), boxAlignment, composer, 6);
                    int currentCompositeKeyHash4 = composer.P;
                    CompositionLocalKey composed4 = composer.m();
                    hx2 modifier4 = ModifierUtils.x(composer, base);
                    composer.Y();
                    if (!composer.O) {
                        composer.h0();
                    } else {
                        composer.l(factory2);
                    }
                    SupervisorJobFactory.t(composer, set5, layout);
                    SupervisorJobFactory.t(composer, set6, composed4);
                    if (composer.O || !tw1.f(composer.K(), currentCompositeKeyHash4)) {
                        Exceptions.q(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, set7);
                    }
                    SupervisorJobFactory.t(composer, set8, modifier4);
                    AccountPanels.Heading(text, null, 0L, (UiComposer) composer, 0, 6);
                    AccountPanels.Caption("Used on this device without an account.", null, 0L, (UiComposer) composer, 6, 6);
                    // Closes the inner column; the button then becomes the second child of the
                    // outer column.
                    composer.p(true);
                    boolean accountChanged2 = composer.h(account);
                    Object onRemove2 = composer.K();
                    if (accountChanged2 || onRemove2 == empty) {
                        onRemove2 = new RemoveDeviceLambda(account, 2);
                        composer.e0(onRemove2);
                    }
                    ScopeKt.r("Remove from this device", null, null, false, null, (th1) onRemove2, composer, 6, 62);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            case 1:
                // Output-device sheet: payload is the device list and context the handler that
                // each device row captures.
                Iterable items = (List) payload;
                th1 onDismiss = (th1) context;
                xf3 prefs = ta3.a;
                ComposeScope composeScope2 = (ComposeScope) scope;
                qe0 composer2 = (qe0) composerIn;
                int changed2 = (Integer) changedIn;
                composeScope2.getClass();
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                ae1 fontFamily = qt4.e;
                long fontSize = ResultKt.k(22);
                long lineHeight = ResultKt.k(28);
                ve1 bold = ve1.q;
                long letterSpacing = ResultKt.j(-0.3d);
                xf3 prefs2 = ta3.a;
                long textColor = ta3.j().f;
                // baseStyle carries preference colour f, bold weight, font e and letter spacing
                // -0.3; titleStyle copies it and replaces size 22 and line height 28 with 20 and
                // 25.
                TextStyleHolder baseStyle = new TextStyleHolder(textColor, fontSize, bold, fontFamily, letterSpacing, 0, lineHeight, 0, 16645976);
                TextStyleHolder titleStyle = TextStyleHolder.a(baseStyle, 0L, ResultKt.k(20), null, null, 0L, null, ResultKt.k(25), null, null, 16646141);
                AlignmentHolder padBase = AlignmentHolder.a;
                hx2 titlePadding = androidx.compose.foundation.layout.a.n(padBase, 20.0f, 0.0f, 20.0f, 8.0f, 2);
                // The title's semantics handler captures nothing, so it is built once and rebuilt
                // only while the slot still holds the empty marker.
                Object onTitleSemantics = composer2.K();
                if (onTitleSemantics == empty) {
                    onTitleSemantics = new ActionLambda(6);
                    composer2.e0(onTitleSemantics);
                }
                TextComposables.b("Choose where it plays", f64.a(titlePadding, false, (ChannelCallback) onTitleSemantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65532);
                // Group wrapped around the loop and closed by composer.p(false) after the last
                // device; an empty list emits only the title and the bottom spacer.
                composer2.U(-1273318266);
                for (po0 device : (Iterable<po0>) items) {
                    hx2 fillWidth = androidx.compose.foundation.layout.c.f(padBase, 1.0f);
                    dz3 options = new dz3(0);
                    // The row click handler depends on both onDismiss and the device, so a change
                    // in either rebuilds it; it receives selector 2 and the device.
                    boolean deviceChanged = composer2.f(onDismiss) | composer2.f(device);
                    Object onDeviceClick = composer2.K();
                    if (deviceChanged || onDeviceClick == empty) {
                        onDeviceClick = new ParamLambda(onDismiss, 2, device);
                        composer2.e0(onDeviceClick);
                    }
                    // The handler is attached through androidx.compose.foundation.a.f on the
                    // full-width row; semantics and the 20 by 12 padding are chained after it.
                    hx2 modifier5 = androidx.compose.foundation.a.f(fillWidth, false, null, options, (th1) onDeviceClick, 3);
                    boolean deviceChanged2 = composer2.f(device);
                    Object onDeviceSemantics = composer2.K();
                    if (deviceChanged2 || onDeviceSemantics == empty) {
                        onDeviceSemantics = new CallbackAdapter(3, device);
                        composer2.e0(onDeviceSemantics);
                    }
                    // Row children are aligned with rowAlignment and start-arranged: badge, gap,
                    // text column, then the optional check mark.
                    hx2 modifier7 = androidx.compose.foundation.layout.a.k(f64.a(modifier5, false, (ChannelCallback) onDeviceSemantics), 20.0f, 12.0f);
                    pv rowAlignment2 = ck1.u;
                    RowMeasurePolicy measurePolicy4 = RowLayouts.b(Arrangements.start, rowAlignment2, composer2, 48);
                    int currentCompositeKeyHash5 = composer2.P;
                    CompositionLocalKey composed5 = composer2.m();
                    hx2 modifier8 = ModifierUtils.x(composer2, modifier7);
                    ge0.b.getClass();
                    gf0 factory3 = fe0.b;
                    composer2.Y();
                    if (!composer2.O) {
                        composer2.h0();
                    } else {
                        composer2.l(factory3);
                    }
                    NodeSetter set9 = fe0.f;
                    SupervisorJobFactory.t(composer2, set9, measurePolicy4);
                    NodeSetter set10 = fe0.e;
                    SupervisorJobFactory.t(composer2, set10, composed5);
                    NodeSetter set11 = fe0.g;
                    if (composer2.O || !tw1.f(composer2.K(), currentCompositeKeyHash5)) {
                        Exceptions.q(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, set11);
                    }
                    NodeSetter set12 = fe0.d;
                    SupervisorJobFactory.t(composer2, set12, modifier8);
                    // Badge: a square of 36 clipped with Shapes.a(9), filled below with a colour
                    // that depends on selection.
                    hx2 clippedBadge = ModifierUtils.g(androidx.compose.foundation.layout.c.m(padBase, 36.0f), Shapes.a(9.0f));
                    boolean selected = device.selected;
                    long badgeColor;
                    // Selected rows use accent colour k and the others
                    // PlayerComposables.accentColorAlpha(); both branches open a group with U and
                    // close it with p(false), so the groups stay balanced either way.
                    if (selected) {
                        composer2.U(-128575670);
                        composer2.p(false);
                        badgeColor = ta3.j().k;
                    } else {
                        composer2.U(-128575280);
                        badgeColor = PlayerComposables.accentColorAlpha();
                        composer2.p(false);
                    }
                    hx2 modifier9 = androidx.compose.foundation.a.b(clippedBadge, badgeColor, ScopeKt.A);
                    // The badge centres its icon using ck1.p.
                    BoxMeasure measurePolicy5 = BoxLayouts.e(ck1.p, false);
                    int currentCompositeKeyHash6 = composer2.P;
                    CompositionLocalKey composed6 = composer2.m();
                    hx2 modifier10 = ModifierUtils.x(composer2, modifier9);
                    composer2.Y();
                    if (!composer2.O) {
                        composer2.h0();
                    } else {
                        composer2.l(factory3);
                    }
                    SupervisorJobFactory.t(composer2, set9, measurePolicy5);
                    SupervisorJobFactory.t(composer2, set10, composed6);
                    if (composer2.O || !tw1.f(composer2.K(), currentCompositeKeyHash6)) {
                        Exceptions.q(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, set11);
                    }
                    SupervisorJobFactory.t(composer2, set12, modifier10);
                    ks1 deviceIcon = device.icon;
                    // Icon tint follows the badge: colour m from preferences when selected,
                    // otherwise the normal text colour f.
                    long iconTint = selected ? ta3.j().m : ta3.j().f;
                    IconComposables.a(deviceIcon, null, androidx.compose.foundation.layout.c.m(padBase, 20.0f), iconTint, composer2, 432, 0);
                    composer2.p(true);
                    // Horizontal gap of 14 between badge and text column.
                    SpacerComposables.a(composer2, androidx.compose.foundation.layout.c.q(padBase, 14.0f));
                    // The weighted column takes the remaining row width, pushing the check mark,
                    // when present, to the end.
                    LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
                    ComposePolicy layout2 = BoxLayout.a(Arrangements.top, ck1.x, composer2, 0);
                    int currentCompositeKeyHash7 = composer2.P;
                    CompositionLocalKey composed7 = composer2.m();
                    hx2 modifier11 = ModifierUtils.x(composer2, weight2);
                    composer2.Y();
                    if (!composer2.O) {
                        composer2.h0();
                    } else {
                        composer2.l(factory3);
                    }
                    SupervisorJobFactory.t(composer2, set9, layout2);
                    SupervisorJobFactory.t(composer2, set10, composed7);
                    if (composer2.O || !tw1.f(composer2.K(), currentCompositeKeyHash7)) {
                        Exceptions.q(currentCompositeKeyHash7, composer2, currentCompositeKeyHash7, set11);
                    }
                    SupervisorJobFactory.t(composer2, set12, modifier11);
                    // Device name uses TypefaceStyles.w(); the description below uses a smaller
                    // style.
                    TextComposables.b(device.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypefaceStyles.w(), composer2, 0, 0, 65534);
                    String str = device.description;
                    ae1 detailFont = qt4.e;
                    long k3 = ResultKt.k(13);
                    long k4 = ResultKt.k(18);
                    long j3 = ta3.j().g;
                    // Description style: font e, size 13, line height 18, colour g from
                    // preferences.
                    TextComposables.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, new TextStyleHolder(j3, k3, null, detailFont, 0L, 0, k4, 0, 16646108), composer2, 0, 3120, 55294);
                    composer2.p(true);
                    // Only the selected device shows the check icon, built once and cached in
                    // PlayerComposables.cachedIconS; unselected rows still open and close an empty
                    // group.
                    if (selected) {
                        composer2.U(309693912);
                        ks1 cachedIconS = PlayerComposables.cachedIconS;
                        if (cachedIconS == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = w85.a;
                            rf4 brush = new rf4(la0.b);
                            km1 path = ui.e(9.0f, 16.17f, 5.53f, 12.7f);
                            path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.s(4.18f, 4.18f);
                            path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.r(20.29f, 7.71f);
                            path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.r(9.0f, 16.17f);
                            path.l();
                            ImageVectorBuilder.a(builder, path.d, 0, brush, null, 1.0f, 0, 2, 14336);
                            cachedIconS = builder.b();
                            PlayerComposables.cachedIconS = cachedIconS;
                        }
                        // Check mark is drawn at size 22 in accent colour k, matching the selected
                        // badge.
                        long checkTint = ta3.j().k;
                        IconComposables.a(cachedIconS, null, androidx.compose.foundation.layout.c.m(padBase, 22.0f), checkTint, composer2, 432, 0);
                    } else {
                        composer2.U(275645310);
                    }
                    // Closes the check group, then the row node opened for this device.
                    composer2.p(false);
                    composer2.p(true);
                }
                composer2.p(false);
                // Bottom spacer of 12, placed after InsetModifiers.r, ends the sheet.
                SpacerComposables.a(composer2, androidx.compose.foundation.layout.c.h(InsetModifiers.r(padBase), 12.0f));
                return unit;
            case 2:
                // Sort sheet: payload is the current SortOrder and context the callback captured
                // by each option's SortLambda.
                SortOrder order = (SortOrder) payload;
                ChannelCallback onSortChange = (ChannelCallback) context;
                ComposeScope composeScope3 = (ComposeScope) scope;
                qe0 composer6 = (qe0) composerIn;
                int changed3 = (Integer) changedIn;
                composeScope3.getClass();
                if ((changed3 & 0x11) == 16 && composer6.B()) {
                    composer6.O();
                    return unit;
                }
                // Column with padding 16 and full width, holding the title, three options and a
                // trailing spacer.
                hx2 wrap3 = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.j(base, 16.0f), 1.0f);
                ComposePolicy measurePolicy6 = BoxLayout.a(Arrangements.top, ck1.x, composer6, 0);
                int currentCompositeKeyHash8 = composer6.P;
                CompositionLocalKey composed8 = composer6.m();
                hx2 modifier19 = ModifierUtils.x(composer6, wrap3);
                ge0.b.getClass();
                gf0 factory7 = fe0.b;
                composer6.Y();
                if (!composer6.O) {
                    composer6.h0();
                } else {
                    composer6.l(factory7);
                }
                SupervisorJobFactory.t(composer6, fe0.f, measurePolicy6);
                SupervisorJobFactory.t(composer6, fe0.e, composed8);
                if (composer6.O || !tw1.f(composer6.K(), currentCompositeKeyHash8)) {
                    Exceptions.q(currentCompositeKeyHash8, composer6, currentCompositeKeyHash8, fe0.g);
                }
                SupervisorJobFactory.t(composer6, fe0.d, modifier19);
                TextComposables.b("Sort", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer6.k(TypographyLookup.LocalTokens)).g, composer6, 6, 0, 65534);
                SpacerComposables.a(composer6, androidx.compose.foundation.layout.c.h(base, 12.0f));
                // At most one of the three flags is true: PROVIDER, AZ and ZA each set one, and
                // any other order leaves all three unselected.
                boolean isDefault = order == SortOrder.PROVIDER;
                boolean sortChanged = composer6.f(onSortChange);
                Object onDefault = composer6.K();
                if (sortChanged || onDefault == empty) {
                    // The three handlers differ only in selector: 2 for default order, 3 for A–Z,
                    // 4 for Z–A; each is rebuilt only when onSortChange changes.
                    onDefault = new SortLambda(onSortChange, 2);
                    composer6.e0(onDefault);
                }
                AppUiHelpers.renderSectionHeader("Default Order", isDefault, (th1) onDefault, composer6, 6);
                boolean isAz = order == SortOrder.AZ;
                boolean sortChanged2 = composer6.f(onSortChange);
                Object onAz = composer6.K();
                if (sortChanged2 || onAz == empty) {
                    onAz = new SortLambda(onSortChange, 3);
                    composer6.e0(onAz);
                }
                AppUiHelpers.renderSectionHeader("A–Z", isAz, (th1) onAz, composer6, 6);
                // z2 starts false above the switch and is set here, so it is true only for ZA.
                if (order == SortOrder.ZA) {
                    z2 = true;
                }
                boolean sortChanged3 = composer6.f(onSortChange);
                Object onZa = composer6.K();
                if (sortChanged3 || onZa == empty) {
                    onZa = new SortLambda(onSortChange, 4);
                    composer6.e0(onZa);
                }
                AppUiHelpers.renderSectionHeader("Z–A", z2, (th1) onZa, composer6, 6);
                SpacerComposables.a(composer6, androidx.compose.foundation.layout.c.h(base, 16.0f));
                // Closes the column node opened above.
                composer6.p(true);
                return unit;
            case 3:
                // Text cell showing the state's string, with null shown as the empty string; the
                // change flags are unboxed but not used for skipping, so this body always emits.
                TextStyleHolder textStyle = (TextStyleHolder) payload;
                ComposeState stationInfo = (MutableState2) context;
                ItemScope itemScope = (ItemScope) scope;
                qe0 composer7 = (qe0) composerIn;
                ((Integer) changedIn).getClass();
                itemScope.getClass();
                String value3 = (String) stationInfo.getValue();
                if (value3 == null) {
                    value3 = "";
                }
                TextComposables.b(value3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 65534);
                return unit;
            case 4:
                // Full-width text; a null context uses la0.g, otherwise the colour's a value is
                // used.
                String label2 = (String) payload;
                la0 color2 = (la0) context;
                RowColumnScope rowColumnScope = (RowColumnScope) scope;
                qe0 composer8 = (qe0) composerIn;
                int changed5 = (Integer) changedIn;
                rowColumnScope.getClass();
                if ((changed5 & 0x11) == 16 && composer8.B()) {
                    composer8.O();
                    return unit;
                }
                hx2 fillWidth2 = androidx.compose.foundation.layout.c.f(base, 1.0f);
                long textColor2 = color2 != null ? color2.a : la0.g;
                TextComposables.b(label2, fillWidth2, textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 48, 0, 131064);
                return unit;
            case 5:
                // Two-button row: both handlers capture onLoadDirectory and history and differ
                // only by selector 0 and 1.
                yh1 onLoadDirectory = (yh1) payload;
                List history = (List) context;
                ContentScope contentScope = (ContentScope) scope;
                qe0 composer9 = (qe0) composerIn;
                int changed6 = (Integer) changedIn;
                contentScope.getClass();
                if ((changed6 & 0x11) == 16 && composer9.B()) {
                    composer9.O();
                    return unit;
                }
                // history is checked through composer.h and the callback through composer.f; a
                // change in either rebuilds that handler.
                boolean firstChanged = composer9.f(onLoadDirectory) | composer9.h(history);
                Object firstAction = composer9.K();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ListLambda(onLoadDirectory, history, 0);
                    composer9.e0(firstAction);
                }
                th1 primaryAction = (th1) firstAction;
                boolean secondChanged = composer9.f(onLoadDirectory) | composer9.h(history);
                Object secondAction = composer9.K();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ListLambda(onLoadDirectory, history, 1);
                    composer9.e0(secondAction);
                }
                // renderTwoButtonRow receives the selector-0 handler first and the selector-1
                // handler second.
                LibraryUiKt.renderTwoButtonRow(primaryAction, (th1) secondAction, composer9, 0);
                return unit;
            case 6:
                // Empty or error view: payload is an error message that may be null, context the
                // retry handler.
                String errorMessage = (String) payload;
                th1 onRetry = (th1) context;
                ContentScope contentScope2 = (ContentScope) scope;
                qe0 composer10 = (qe0) composerIn;
                int changed7 = (Integer) changedIn;
                contentScope2.getClass();
                if ((changed7 & 0x11) == 16 && composer10.B()) {
                    composer10.O();
                    return unit;
                }
                // Full-width column padded 32 by 48, spaced 12 and aligned with boxAlignmentEnd.
                hx2 paddedFill = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(base, 1.0f), 32.0f, 48.0f);
                ov columnAlignment = ck1.z;
                ComposePolicy measurePolicy7 = BoxLayout.a(new ComposeLine(12.0f, true, ViewInteropLambda.ScaleFactor), columnAlignment, composer10, 54);
                int currentCompositeKeyHash9 = composer10.P;
                CompositionLocalKey composed9 = composer10.m();
                hx2 modifier16 = ModifierUtils.x(composer10, paddedFill);
                ge0.b.getClass();
                gf0 factory5 = fe0.b;
                composer10.Y();
                if (!composer10.O) {
                    composer10.h0();
                } else {
                    composer10.l(factory5);
                }
                SupervisorJobFactory.t(composer10, fe0.f, measurePolicy7);
                SupervisorJobFactory.t(composer10, fe0.e, composed9);
                if (composer10.O || !tw1.f(composer10.K(), currentCompositeKeyHash9)) {
                    Exceptions.q(currentCompositeKeyHash9, composer10, currentCompositeKeyHash9, fe0.g);
                }
                SupervisorJobFactory.t(composer10, fe0.d, modifier16);
                String headline = errorMessage;
                // A null or empty message gives "No stations right now"; any non-empty message
                // gives "Can't reach the radio directory"; the message text itself is never
                // displayed.
                if (headline != null) {
                    if (headline.length() == 0) {
                        headline = "No stations right now";
                    } else {
                        headline = "Can't reach the radio directory";
                    }
                } else {
                    headline = "No stations right now";
                }
                ValueHolderFactory typography = TypographyLookup.LocalTokens;
                // Headline uses typography style h in preference colour i.
                TextStyleHolder headlineStyle = ((TypographySet) composer10.k(typography)).h;
                xf3 prefs3 = ta3.a;
                TextComposables.b(headline, null, ta3.j().i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer10, 0, 0, 65530);
                TextStyleHolder errorStyle = ((TypographySet) composer10.k(typography)).k;
                // Body text uses colour i at 0.7 alpha through la0.c, with text alignment 3
                // (centred).
                TextComposables.b("Check your connection and try again in a moment - your favorites aren't affected.", null, la0.c(0.7f, ta3.j().i), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, errorStyle, composer10, 0, 0, 65018);
                // Retry button wired to onRetry with PlayerComposables.sharedPoolB as its content;
                // p(true) then closes the column.
                TypefaceStyles.FilledButton(onRetry, null, false, null, null, null, null, null, PlayerComposables.sharedPoolB, composer10, 805306368, 510);
                composer10.p(true);
                return unit;
            case 7:
                // Bitrate buttons: one button per string in payload, in list order, each handler
                // capturing that string and the context callback.
                Iterable bitrateOptions = (List) payload;
                ChannelCallback onQualityChange = (ChannelCallback) context;
                ScopeHolder scopeHolder = (ScopeHolder) scope;
                qe0 composer13 = (qe0) composerIn;
                int changed8 = (Integer) changedIn;
                scopeHolder.getClass();
                if ((changed8 & 0x11) == 16 && composer13.B()) {
                    composer13.O();
                    return unit;
                }
                for (String opt : (Iterable<String>) bitrateOptions) {
                    // The handler for an option is rebuilt when the callback or the option string
                    // reports a change.
                    boolean change = composer13.f(onQualityChange) | composer13.f(opt);
                    Object onOptionClick = composer13.K();
                    if (change || onOptionClick == empty) {
                        onOptionClick = new ChipClickAction(4, opt, onQualityChange);
                        composer13.e0(onOptionClick);
                    }
                    // Button label comes from ItemContentLambda(opt, 10), wrapped through
                    // ComposableLambdas.Z with a fixed constant.
                    ButtonComposables.b((th1) onOptionClick, ComposableLambdas.Z(618292732, composer13, new ItemContentLambda(opt, 10)), null, false, null, null, null, null, composer13, 48);
                }
                return unit;
            case 8:
                // Delegates to themeOptions, which may return null instead of unit.
                return themeOptions(scope, composerIn, changedIn);
            case 9:
                // Code display: payload is a Boolean state and context the form text state.
                ComposeState isEdit = (ComposeState) payload;
                ComposeState formText = (ComposeState) context;
                RowColumnScope rowColumnScope2 = (RowColumnScope) scope;
                qe0 composer14 = (qe0) composerIn;
                int changed9 = (Integer) changedIn;
                rowColumnScope2.getClass();
                // When the caller left bits 6 unset, 4 is added if composer.f reports the scope
                // changed, else 2. Example: changed9 = 16 becomes 20 or 18; masked with 0x13 that
                // is 16 or 18, and only 18 with composer.B() true skips the body.
                int changed10 = (changed9 & 6) == 0 ? changed9 | (composer14.f(rowColumnScope2) ? 4 : 2) : changed9;
                if ((changed10 & 0x13) == 18 && composer14.B()) {
                    composer14.O();
                    return unit;
                }
                String label3;
                // Shows the code only when the flag is true, the text is non-null and
                // StringUtils.l0 returns false for it; otherwise an empty group is opened and
                // closed.
                if ((Boolean) isEdit.getValue() && (label3 = (String) formText.getValue()) != null && !StringUtils.l0(label3)) {
                    composer14.U(1977557233);
                    // A spacer built from rowColumnScope2.a(base, true) comes before the label and
                    // value column in the row.
                    SpacerComposables.a(composer14, rowColumnScope2.a(base, true));
                    ComposePolicy measurePolicy8 = BoxLayout.a(Arrangements.top, ck1.x, composer14, 48);
                    int currentCompositeKeyHash10 = composer14.P;
                    CompositionLocalKey composed10 = composer14.m();
                    hx2 modifier18 = ModifierUtils.x(composer14, base);
                    ge0.b.getClass();
                    gf0 factory6 = fe0.b;
                    composer14.Y();
                    if (!composer14.O) {
                        composer14.h0();
                    } else {
                        composer14.l(factory6);
                    }
                    SupervisorJobFactory.t(composer14, fe0.f, measurePolicy8);
                    SupervisorJobFactory.t(composer14, fe0.e, composed10);
                    if (composer14.O || !tw1.f(composer14.K(), currentCompositeKeyHash10)) {
                        Exceptions.q(currentCompositeKeyHash10, composer14, currentCompositeKeyHash10, fe0.g);
                    }
                    SupervisorJobFactory.t(composer14, fe0.d, modifier18);
                    // Label style o and value style e come from ThemeProvider, with colours i and
                    // e from the palette (ta3).
                    TextStyleHolder codeStyle = (TextStyleHolder) ThemeProvider.b().o;
                    StyledText.text("Your code", null, ta3.j().i, 0L, 0L, null, 0L, 0, false, 0, 0, null, codeStyle, composer14, 6, 0, 65530);
                    // The state is read again here; a null at this point is shown as the empty
                    // string.
                    String code = (String) formText.getValue();
                    if (code == null) {
                        code = "";
                    }
                    TextStyleHolder valueStyle = (TextStyleHolder) ThemeProvider.b().e;
                    StyledText.text(code, null, ta3.j().e, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer14, 0, 0, 65530);
                    // Closes the column; the p(false) below closes the group in both branches.
                    composer14.p(true);
                } else {
                    composer14.U(1975301704);
                }
                composer14.p(false);
                return unit;
            case 10:
                // Channel card: payload may be null, and then nothing is emitted; context is the
                // card's click handler.
                ChannelItem ch = (ChannelItem) payload;
                th1 onClick = (th1) context;
                ItemScope itemScope2 = (ItemScope) scope;
                qe0 composer15 = (qe0) composerIn;
                ((Integer) changedIn).getClass();
                itemScope2.getClass();
                if (ch != null) {
                    Channel channel = ch.channel;
                    // number starts as the display name and later becomes the subtitle; name
                    // prefers the title and falls back to the display name.
                    String number = channel.getDisplayName();
                    String name = ch.title();
                    if (name == null) {
                        name = channel.getDisplayName();
                    }
                    // With no title there is no subtitle; with a title and an artist the subtitle
                    // joins the artist and the display name, e.g. title X, artist A and display
                    // name D give name X and subtitle "A  ·  D"; with a title but no artist the
                    // subtitle stays the display name.
                    String meta = ch.title();
                    String logoUrl = null;
                    if (meta == null) {
                        number = null;
                    } else if (ch.artist() != null) {
                        number = Exceptions.i(ch.artist(), "  ·  ", number);
                    }
                    ChannelLogoInfo enriched = ch.metadata;
                    String rawUrl;
                    // Logo choice: the metadata imageUrl when present and l0 returns false for it,
                    // otherwise the channel's own logo when l0 returns false for that, else
                    // logoUrl stays null.
                    if (enriched == null || (rawUrl = enriched.imageUrl) == null || StringUtils.l0(rawUrl)) {
                        rawUrl = null;
                    }
                    if (rawUrl == null) {
                        String logo = channel.getLogo();
                        if (!StringUtils.l0(logo)) {
                            logoUrl = logo;
                        }
                    } else {
                        logoUrl = rawUrl;
                    }
                    ClickableSurfaces logoStyle = ClickableSurfaces.INSTANCE;
                    // Card sized with r(280, 400) and h(66) after padding of 22 and 40 from a.n.
                    hx2 cardContainerModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(androidx.compose.foundation.layout.a.n(AlignmentHolder.a, 0.0f, 22.0f, 40.0f, 0.0f, 9), 280.0f, 400.0f), 66.0f);
                    lz3 corner = pc3.a;
                    // All four corners use ChannelRowDefaults.a; colours, scale and elevations
                    // come from SurfaceDefaults, and the content lambda receives logoUrl, name and
                    // the subtitle.
                    RegexUtilsKt.f(onClick, cardContainerModifier, null, false, new x80(corner, corner, corner, corner, corner), ClickableSurfaces.surfaceColors(composer15), ClickableSurfaces.defaultScale(), ClickableSurfaces.cardElevation(composer15), ClickableSurfaces.defaultElevation(), ComposableLambdas.Z(1824593473, composer15, new ScreenContentLambda(logoUrl, name, number, 8)), composer15, 48, 1052);
                }
                return unit;
            default:
                // Search field, reached for any switchId not listed above: payload is the state
                // the query handler captures, and context the state whose string is displayed.
                MutableState2 isEdit2 = (MutableState2) payload;
                ComposeState formText2 = (MutableState2) context;
                RowColumnScope rowColumnScope3 = (RowColumnScope) scope;
                qe0 composer16 = (qe0) composerIn;
                int changed11 = (Integer) changedIn;
                rowColumnScope3.getClass();
                if ((changed11 & 0x11) == 16 && composer16.B()) {
                    composer16.O();
                    return unit;
                }
                String value6 = (String) formText2.getValue();
                // The query handler depends only on isEdit2, so a change in formText2 updates the
                // shown value without rebuilding the handler.
                boolean alignmentValue = composer16.f(isEdit2);
                Object onQueryChange = composer16.K();
                if (alignmentValue || onQueryChange == empty) {
                    onQueryChange = new SearchLambda(isEdit2, 20);
                    composer16.e0(onQueryChange);
                }
                th1 listener = (th1) onQueryChange;
                // The placeholder text is fixed; the current string from formText2 may be null and
                // is passed on unchanged.
                SearchComposables.d(value6, "Search stations…", listener, null, composer16, 48);
                return unit;
        }
    }
}
