/*
 * One Function1 class that runs one of three unrelated actions chosen by mode, reusing five
 * untyped fields whose meaning depends on that mode. Mode 0 fills a lazy list with a search header
 * and two optional item sections. Mode 1 reads playlist text one line at a time and copies
 * accepted entries into a StringBuilder. Any other mode, including the 2 set by the first
 * constructor, handles a search submission. Each mode casts the fields to its own types, so the
 * constructor used must match the mode.
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class MultiActionLambda implements Function1 {
    public final int mode;
    public final Object onNavigate;
    public final Object selectedTab;
    public final Object onSearch;
    public final Object tabs;
    public final Object query;

    /**
     * Sets mode 2, which invoke handles in its default branch.
     */
    public MultiActionLambda(Function1 function1, List list, MutableState mutableState, MutableState mutableState2, ValueCallback valueCallback) {
        this.mode = 2;
        this.onNavigate = function1;
        this.tabs = list;
        this.selectedTab = mutableState;
        this.query = mutableState2;
        this.onSearch = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object onSearch = this.onSearch;
        Object query = this.query;
        Object selectedTab = this.selectedTab;
        Object tabs = this.tabs;
        Object onNavigate = this.onNavigate;
        switch (mode) {
            case 0: {
                ArrayList firstItems = (ArrayList) tabs;
                ArrayList secondItems = (ArrayList) selectedTab;
                String title = (String) query;
                Function1 onItemSelected = (Function1) onNavigate;
                Function0 callback = (Function0) onSearch;
                LazyListBuilder builder = (LazyListBuilder) obj;
                SearchHeaderLambda header = new SearchHeaderLambda(title, onItemSelected, callback, 1);
                // The header item is added before either section, so it appears even when both
                // lists are empty.
                LazyListBuilder.addItem(builder, null, new ComposableLambdaImpl(-163949047, header, true), 3);
                // Each section adds its heading and items only when its list is non-empty. The two
                // sections differ only in list, key factory, lambda tags and section index.
                if (!firstItems.isEmpty()) {
                    LazyListBuilder.addItem(builder, null, SearchScreenSingletons.firstSectionHeader, 3);
                    KeyFactory keyFactory = new KeyFactory(2);
                    int size = firstItems.size();
                    KeyLambda keys = new KeyLambda(keyFactory, 10, firstItems);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(4, firstItems);
                    ItemContentLambda itemContent = new ItemContentLambda(firstItems, title, onItemSelected, callback, 0);
                    builder.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, itemContent, true));
                }
                if (!secondItems.isEmpty()) {
                    LazyListBuilder.addItem(builder, null, SearchScreenSingletons.secondSectionHeader, 3);
                    KeyFactory keyFactory = new KeyFactory(3);
                    int size = secondItems.size();
                    KeyLambda keys = new KeyLambda(keyFactory, 11, secondItems);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(5, secondItems);
                    ItemContentLambda itemContent = new ItemContentLambda(secondItems, title, onItemSelected, callback, 1);
                    builder.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, itemContent, true));
                }
                return unit;
            }
            case 1: {
                // Pairs each #EXTINF line with its following URL line; groups other than "sxm"/"mc" are capped
                ObjectHolder pendingInfo = (ObjectHolder) tabs;
                IntHolder entryCount = (IntHolder) selectedTab;
                HashMap groupFlags = (HashMap) query;
                IntHolder otherCount = (IntHolder) onNavigate;
                StringBuilder output = (StringBuilder) onSearch;
                String raw = (String) obj;
                String line = StringSearch.trim(raw).toString();
                String info = (String) pendingInfo.element;
                // While no #EXTINF line is pending, all other lines are dropped. While one is
                // pending, blank lines and lines starting with # are skipped and the pending info
                // is kept, so a second #EXTINF before a URL is ignored.
                if (info == null) {
                    if (StringMatch.startsWith(line, "#EXTINF:", false)) {
                        pendingInfo.element = line;
                    }
                } else if (line.length() != 0 && !StringMatch.startsWith(line, "#", false)) {
                    pendingInfo.element = null;
                    // The entry is counted before the cap check, so entryCount also includes
                    // entries the cap later drops.
                    entryCount.element++;
                    int index = 0;
                    String group;
                    while (true) {
                        index = StringSearch.indexOfString(info, "group-title=\"", index, false, 4);
                        if (index < 0) {
                            group = "";
                            break;
                        }
                        // 13 is the length of the group-title=" prefix, so index lands on the
                        // first character of the value; for group-title="News" the quote search
                        // gives the group News. With no closing quote, the search resumes after
                        // that prefix, and when nothing more is found the group is empty.
                        index += 13;
                        int end = StringSearch.indexOfChar(info, '"', index, 4);
                        if (end >= 0) {
                            group = info.substring(index, end);
                            break;
                        }
                    }
                    // Whether a group is preferred is worked out once per raw group string and
                    // cached in the map.
                    Object flag = groupFlags.get(group);
                    if (flag == null) {
                        flag = TextNormalizer.normalize(group).equals("sxm") || TextNormalizer.normalize(group).equals("mc");
                        groupFlags.put(group, flag);
                    }
                    boolean preferred = (Boolean) flag;
                    // Preferred entries are never capped. Other entries are kept until 20000 have
                    // been written, and later ones are dropped.
                    if (!preferred && otherCount.element >= 20000) {
                        return unit;
                    }
                    if (!preferred) {
                        otherCount.element++;
                    }
                    // Each accepted entry is written as its info line and its URL line, each
                    // followed by a newline.
                    output.append(info).append('\n').append(line).append('\n');
                    return unit;
                }
                return unit;
            }
            default: {
                Function1 navigate = (Function1) onNavigate;
                List tabList = (List) tabs;
                MutableState selected = (MutableState) selectedTab;
                MutableState queryState = (MutableState) query;
                ValueCallback counter = (ValueCallback) onSearch;
                String text = (String) obj;
                // Navigation happens first. The tab is selected only if the list contains it, and
                // the counter goes up on every call, even when the text equals the previous query.
                navigate.invoke(NavTarget.BROWSE);
                TabId id = TabId.SXM;
                if (tabList.contains(id)) {
                    selected.setValue(id);
                }
                queryState.setValue(text);
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
        }
    }

    /**
     * The first three arguments go to tabs, selectedTab and query, then onNavigate and onSearch.
     * For mode 0 these are the two section lists, the title, the item callback and a Function0.
     */
    public MultiActionLambda(Serializable serializable, Serializable serializable1, Serializable serializable2, Object obj1, Object obj2,
            int i) {
        this.mode = i;
        this.tabs = serializable;
        this.selectedTab = serializable1;
        this.query = serializable2;
        this.onNavigate = obj1;
        this.onSearch = obj2;
    }
}
