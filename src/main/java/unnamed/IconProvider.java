/*
 * Serves many zero-argument callbacks from one class. invoke switches on kind and returns an icon,
 * a preset object, a constant or the value held in unit. Some cases call Analytics.refresh first.
 * Cases 0 to 13 describe icons through IconPaths.icon, passing a name, a float, a flag and path
 * parts that are either strings or built by IconPaths.rect and IconPaths.circle. Later cases build
 * objects such as an r63, or call ma3.s with a route string. The kind is fixed at construction, so
 * each instance always takes the same branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.internal.Util;

public final class IconProvider implements th1 {
    /**
     * Selects the branch of invoke; it is set once by a constructor and never changes, so it holds
     * for the object's whole life.
     */
    public final int kind;

    /**
     * The owner argument is never read; every object made here has kind 15, so it always returns
     * n35.q of an empty ArrayList.
     */
    public IconProvider(Object owner) {
        kind = 15;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return IconPaths.icon("prev", 1.8F, false,
                        "M19 5v14L8 12l11-7z",
                        "M6 5v14");
            case 1:
                return IconPaths.icon("next", 1.8F, false,
                        "M5 5v14l11-7L5 5z",
                        "M18 5v14");
            case 2:
                return IconPaths.icon("stop", 1.8F, true,
                        IconPaths.rect(6.0F, 6.0F, 12.0F, 12.0F, 1.5F));
            case 3:
                return IconPaths.icon("pause", 2.2F, true, "M7 4h4v16H7zM13 4h4v16h-4z");
            case 4:
                return IconPaths.icon("play", 2.2F, true, "M8 5v14l11-7L8 5z");
            case 5:
                return IconPaths.icon("heart", 1.8F, false,
                        "M12 20s-7-4.4-7-10a4 4 0 0 1 7-2.6A4 4 0 0 1 19 10c0 5.6-7 10-7 10z");
            // The outline and filled variants (heart and heart-filled, star and star-filled) pass
            // the same path and differ only in name and in the boolean flag.
            case 6:
                return IconPaths.icon("heart-filled", 1.8F, true,
                        "M12 20s-7-4.4-7-10a4 4 0 0 1 7-2.6A4 4 0 0 1 19 10c0 5.6-7 10-7 10z");
            case 7:
                return IconPaths.icon("star", 1.8F, false,
                        "M12 3l2.8 5.7 6.2.9-4.5 4.4 1.1 6.2L12 17.3 6.4 20.2l1.1-6.2L3 9.6l6.2-.9L12 3z");
            case 8:
                return IconPaths.icon("star-filled", 1.8F, true,
                        "M12 3l2.8 5.7 6.2.9-4.5 4.4 1.1 6.2L12 17.3 6.4 20.2l1.1-6.2L3 9.6l6.2-.9L12 3z");
            case 9:
                return IconPaths.icon("tab-sxm", 1.8F, false,
                        IconPaths.rect(3.0F, 8.0F, 18.0F, 12.0F, 2.0F),
                        IconPaths.circle(8.5F, 14.0F, 2.5F),
                        "M14 12h4M14 16h4M6 8l10-5");
            case 10:
                return IconPaths.icon("tab-friends", 1.8F, false,
                        IconPaths.circle(9.0F, 8.0F, 3.5F),
                        "M2.5 20a6.5 6.5 0 0 1 13 0",
                        IconPaths.circle(17.0F, 9.0F, 2.5F),
                        "M15.5 20h6a5 5 0 0 0-4.5-5");
            case 11:
                return IconPaths.icon("tab-orbitrr", 1.8F, false,
                        IconPaths.rect(3.0F, 4.0F, 18.0F, 6.0F, 1.5F),
                        IconPaths.rect(3.0F, 14.0F, 18.0F, 6.0F, 1.5F),
                        IconPaths.circle(7.0F, 7.0F, 1.0F),
                        IconPaths.circle(7.0F, 17.0F, 1.0F));
            case 12:
                return IconPaths.icon("tab-mc", 1.8F, false,
                        "M9 18V5l12-2v13",
                        IconPaths.circle(6.0F, 18.0F, 3.0F),
                        IconPaths.circle(18.0F, 16.0F, 3.0F));
            case 13:
                return IconPaths.icon("tab-radio", 1.8F, false,
                        IconPaths.circle(12.0F, 12.0F, 2.0F),
                        "M16.24 7.76a6 6 0 0 1 0 8.49m-8.48-.01a6 6 0 0 1 0-8.49m11.31-2.82a10 10 0 0 1 0 14.14m-14.14 0a10 10 0 0 1 0-14.14");
            case 14: {
                // The builder gets 4L twice before r63 is built from it: once through a(), and
                // once as 4 seconds stored into its w field via z75.b.
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.connectTimeout(4L);
                builder.builder.setReadTimeout$okhttp(Util.checkDuration("timeout", 4L, TimeUnit.SECONDS));
                return new HttpClient(builder);
            }
            case 15:
                return StateFlowKt.MutableStateFlow(new ArrayList(0));
            case 16:
                return new TabLabels("Satellite", "Music");
            case 17:
                return Boolean.FALSE;
            case 18:
                return null;
            case 19:
                Analytics.refresh();
                return unit;
            case 20:
                return la3.p(0);
            case 21:
                return unit;
            case 22:
                return Boolean.FALSE;
            case 23:
                return null;
            case 24:
                return Boolean.FALSE;
            case 25:
                Analytics.refresh();
                return unit;
            case 26:
                return ma3.s(PlayerScreen.DEFAULT.route, mz.K);
            case 27:
                return ma3.s(null, mz.K);
            case 28:
                return ma3.s("favorites", mz.K);
            // Kind 29 and above, and any negative kind, land here.
            default:
                return ma3.s("sources", mz.K);
        }
    }

    public IconProvider(int kind) {
        this.kind = kind;
    }
}
