/*
 * The Orbitrr tab: where the tab stands with its server (signed out, signed in, failed) with Sign in,
 * Sync, Sign out, Refresh and Retry, the server's message, the search input with its suggestions while
 * editing, and the entries as channel rows (tap to play, star to add or remove, Move up to reorder, Open to
 * open one outside the list).
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.List;
import java.util.Set;

/**
 * Draws the Orbitrr tab in one pass from the values the caller hands in: a status row, an action
 * row chosen by sign-in state, the server's message, then either the search editor with suggestion
 * buttons or an Edit/Clear row, and finally one row per Channel entry. It keeps no state of its
 * own, and every tap goes straight to one of the caller's callbacks, with the channel, its id or
 * the id of the row above as arguments.
 */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    public static void ExtraTab(boolean loading, ExtraTabState status, List entries, String text, boolean editing,
            String input, boolean busy, boolean saving, boolean syncing, List suggestions, Channel currentChannel,
            Set favorites, ListScrollState listState, long now, Callback onRefresh, Callback onRetry,
            Callback onClear, Callback onSubmit, Callback onSearch, ValueCallback onInputChange,
            Callback onInputReset, PairCallback onEntryChange, PairCallback onEntryUpdate, PairCallback onEntryMove,
            PairCallback onEntryPick, PairCallback onEntryOpen, ValueCallback onItemSelect,
            ValueCallback onItemRemove, ValueCallback onItemAdd, Callback onSync, Callback onSignIn,
            Callback onSignOut, Callback onDialogOpen, Composer composer, int changed) {
        composer.W(-846210559);
        ScreenParts.open(composer, "Column", Modifier.EMPTY);
        ScreenParts.open(composer, "Row", Modifier.EMPTY);
        // A null status reads as SIGNED_OUT, both for this label and for the button row below.
        ScreenParts.text(composer, status == null ? ExtraTabState.SIGNED_OUT.label : status.label);
        // The indicator shows while any one of the four busy flags is set; each branch gets its
        // own number, 1 or 2, even when it draws nothing.
        if (loading || busy || saving || syncing) {
            composer.U(1);
            ChannelLists.LoadingIndicator(0, composer);
            composer.p(false);
        } else {
            composer.U(2);
            composer.p(false);
        }
        ScreenParts.close(composer);
        ScreenParts.open(composer, "Row", Modifier.EMPTY);
        if (status == null || status == ExtraTabState.SIGNED_OUT) {
            composer.U(3);
            ScreenParts.button(composer, "Sign in", onSignIn);
            composer.p(false);
        } else {
            composer.U(4);
            ScreenParts.button(composer, "Refresh", onRefresh);
            // While a sync runs, Sync is given no action instead of onSync; Refresh and Sign out
            // keep theirs.
            ScreenParts.button(composer, "Sync", syncing ? null : onSync);
            ScreenParts.button(composer, "Sign out", onSignOut);
            // Only FAILED adds Retry; SIGNED_IN takes the empty branch numbered 6.
            if (status == ExtraTabState.FAILED) {
                composer.U(5);
                ScreenParts.button(composer, "Retry", onRetry);
                composer.p(false);
            } else {
                composer.U(6);
                composer.p(false);
            }
            composer.p(false);
        }
        ScreenParts.close(composer);
        // Both null and an empty string count as no message.
        if (text != null && !text.isEmpty()) {
            composer.U(7);
            ScreenParts.text(composer, text);
            composer.p(false);
        } else {
            composer.U(8);
            composer.p(false);
        }
        if (editing) {
            composer.U(9);
            ScreenParts.open(composer, "Row", Modifier.EMPTY);
            ScreenParts.textInput(composer, input == null ? "" : input, "Search Orbitrr", onInputChange);
            ScreenParts.button(composer, "Search", onSearch);
            ScreenParts.button(composer, "Clear", onInputReset);
            ScreenParts.button(composer, "Done", saving ? null : onSubmit);
            ScreenParts.close(composer);
            // Suggestions are drawn only while editing; each button hands its own suggestion and
            // the input as it stood at this composition to onEntryPick.
            for (Object suggestion : suggestions) {
                composer.U(10);
                ScreenParts.button(composer, String.valueOf(suggestion), () -> {
                    onEntryPick.invoke(suggestion, input);
                    return kotlin.Unit.INSTANCE;
                });
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.U(11);
            ScreenParts.open(composer, "Row", Modifier.EMPTY);
            ScreenParts.button(composer, "Edit", onDialogOpen);
            // Clear gets no action when there are no entries.
            ScreenParts.button(composer, "Clear", entries.isEmpty() ? null : onClear);
            ScreenParts.close(composer);
            composer.p(false);
        }
        // Holds the id of the last Channel row drawn, so the next row can offer to move above it;
        // null means no row yet.
        String previousId = null;
        for (Object entry : entries) {
            composer.U(12);
            // An entry that is not a Channel draws nothing and leaves previousId unchanged, so the
            // next Channel pairs with the last Channel before it.
            if (entry instanceof Channel) {
                Channel channel = (Channel) entry;
                String id = channel.getId();
                boolean favorite = favorites.contains(id);
                ScreenParts.channelRow(composer, channel, null, currentChannel, favorites,
                        favorite ? onItemRemove : onItemAdd, onItemSelect);
                ScreenParts.open(composer, "Row", Modifier.EMPTY);
                ScreenParts.button(composer, "Open " + channel.getName(), () -> {
                    onEntryOpen.invoke(channel, id);
                    return kotlin.Unit.INSTANCE;
                });
                // For entries A, B, C: A has no Move up (branch 13), B calls onEntryMove with B's
                // id and A's, and C with C's id and B's.
                if (previousId != null) {
                    composer.U(14);
                    // Copied to a local because previousId changes on each pass and a Java lambda
                    // can only capture effectively final locals.
                    String above = previousId;
                    ScreenParts.button(composer, "Move " + channel.getName() + " up", () -> {
                        onEntryMove.invoke(id, above);
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.p(false);
                } else {
                    composer.U(13);
                    composer.p(false);
                }
                ScreenParts.close(composer);
                previousId = id;
            }
            composer.p(false);
        }
        ScreenParts.close(composer);
        composer.t();
    }
}
