/*
 * Holder under which the renamed callers call kotlin.text's regex helpers: find is Regex.find's
 * private matcher step (the next match at or after a position, or null).
 */
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexUtilsKt {
    private RegexUtilsKt() {
    }

    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }

    /** Compose's mutableStateOf under the name some callers use (see States). */
    public static k03 mutableStateOf(Object value, Object policy) {
        return States.mutableStateOf(value, policy);
    }

    /**
     * Compose's produceState(initialValue = null, key, producer) under the name the channel card calls: a
     * remembered state that the producer writes, relaunched when the key changes.
     */
    public static ComposeState rememberTitleState(Object key, kotlin.jvm.functions.Function2 producer, Composer composer) {
        return produceState(null, key, producer, composer);
    }

    /** produceState(initialValue, key1, key2, producer): relaunched when either key changes. */
    public static ComposeState rememberProgramState(Object initialValue, Object key1, Object key2,
            kotlin.jvm.functions.Function2 producer, Composer composer, int changed) {
        return produceState(initialValue, java.util.Arrays.asList(key1, key2), producer, composer);
    }

    private static ComposeState produceState(Object initialValue, Object key, kotlin.jvm.functions.Function2 producer,
            Composer composer) {
        Object stored = composer.K();
        if (stored == Composer.EMPTY) {
            stored = States.mutableStateOf(initialValue, null);
            composer.e0(stored);
        }
        final k03 state = (k03) stored;
        Effects.launchedEffect(composer, new ProducerLaunch(state, producer), key);
        return state;
    }

    /** The LaunchedEffect body of produceState: runs the producer with the state and the effect's scope. */
    private static final class ProducerLaunch implements kotlin.jvm.functions.Function2 {
        private final k03 state;
        private final kotlin.jvm.functions.Function2 producer;

        ProducerLaunch(k03 state, kotlin.jvm.functions.Function2 producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            fo3 produceScope = new ProduceScope(state, (kotlinx.coroutines.CoroutineScope) scope);
            return producer.invoke(produceScope, continuation);
        }
    }

    /** ProduceStateScope: the state's value and the effect's coroutine context. */
    private static final class ProduceScope implements fo3 {
        private final k03 state;
        private final kotlinx.coroutines.CoroutineScope scope;

        ProduceScope(k03 state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /** The QR code of an address, as the TV sign-in panel remembers it. */
    public static ScrollHolder w(String address) {
        return new ScrollHolder(address);
    }

    /**
     * A row of the phone's library list (LibraryItemContent): one clickable Button node with the title, holding
     * the row's icon, its picture (an Image node described by its address, when there is one) and the detail
     * line (when there is one).
     */
    public static void LibraryRow(ImageVector icon, String imageUrl, String title, String detail,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Button"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = Modifier.EMPTY.then(new ModifierElement.Click(true, onClick)).materialize(composer);
        composer.currentNode().text = title;
        IconKt.Icon(icon, null, Modifier.EMPTY, 0L, composer, 0, 0);
        if (imageUrl != null) {
            Layouts.node(composer, "Image", Modifier.EMPTY).description = imageUrl;
        }
        if (detail != null && !detail.isEmpty()) {
            Layouts.node(composer, "Text", Modifier.EMPTY).text = detail;
        }
        composer.p(true);
    }

    /** mutableStateOf(value, policy) under the letter the dashboard widgets call (see ma3.s). */
    public static k03 s(Object value, Object policy) {
        return ma3.s(value, policy);
    }

    /** androidx.tv.material3's clickable Surface under the letter the dashboard widgets call (see ma3.f). */
    public static void f(th1 onClick, Modifier modifier, th1 onLongClick, boolean enabled, x80 shape, u80 colors,
            w80 scale, t80 border, Object glow, fd0 content, Composer composer, int changed, int defaults) {
        ma3.f(onClick, modifier, onLongClick, enabled, shape, colors, scale, border, glow, content, composer, changed, defaults);
    }
}
