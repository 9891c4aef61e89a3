/*
 * Drives a music library browser against a REST media server: it keeps observable UI state, a
 * navigation stack of section entries, and builds signed request, stream and cover-art URLs.
 * navigateTo pushes an entry and calls showPage, which bumps requestGeneration, cancels any
 * pending load, updates the shared state holders and either restores saved state or calls
 * loadContent. loadContent picks an endpoint and a result handler per section type and hands them
 * to startLoad, which launches the fetch on the shared background scope. Every URL is signed
 * through authQuery, which makes a new random salt each call, so two URLs for the same resource
 * differ.
 */
package com.fenrodex.app;

import com.google.gson.Gson;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.AlbumDetailSection;
import unnamed.AlbumItem;
import unnamed.AlphabeticalAlbumsSection;
import unnamed.AppUiHelpers;
import unnamed.ArtistSection;
import unnamed.ArtistsSection;
import unnamed.Branches;
import unnamed.ByteFormatter;
import unnamed.ChannelCallback;
import unnamed.ChannelItem;
import unnamed.ContentKind;
import unnamed.CoroutineLauncher;
import unnamed.GenreSongsSection;
import unnamed.GenresSection;
import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.HubSection;
import unnamed.LibraryCounts;
import unnamed.LibrarySection;
import unnamed.MetadataFetchContinuation;
import unnamed.NavEntry;
import unnamed.PlaylistSection;
import unnamed.PlaylistsSection;
import unnamed.RandomSongsSection;
import unnamed.RecentAlbumsSection;
import unnamed.SearchType;
import unnamed.SectionResult;
import unnamed.StreamTimeoutBody;
import unnamed.TextBuilder;
import unnamed.TextConcat;
import unnamed.TextJoin;
import unnamed.TitleCleaner;
import unnamed.ViewMode;

/**
 * Mutable and not synchronized; the shared fields are read and written from both navigation calls
 * and the launched tasks.
 */
public final class LibraryViewModel {

   // Query keys that carry Subsonic authentication; they are replaced when a URL is re-signed.
   public static final Set AUTH_PARAM_KEYS;

   public final CoroutineScope scope;
   public final HttpClient httpClient;
   public final Gson gson;

   public final MutableStateFlow viewMode;
   public final MutableStateFlow sortOrder;
   public final MutableStateFlow title;
   public final MutableStateFlow isLoading;
   public final MutableStateFlow errorMessage;
   public final MutableStateFlow canGoBack;
   public final MutableStateFlow isRefreshing;
   public final MutableStateFlow filterMode;
   public final MutableStateFlow songs;
   public final MutableStateFlow stackIndex;
   public final MutableStateFlow isBusy;
   public final MutableStateFlow sectionName;

   /**
    * Each backup field refers to the same holder object as its counterpart, not a copy, so a write
    * through either name is seen through both.
    */
   public final MutableStateFlow viewModeBackup;
   public final MutableStateFlow sortOrderBackup;
   public final MutableStateFlow titleBackup;
   public final MutableStateFlow isLoadingBackup;
   public final MutableStateFlow errorMessageBackup;
   public final MutableStateFlow canGoBackBackup;
   public final MutableStateFlow isRefreshingBackup;
   public final MutableStateFlow filterModeBackup;
   public final MutableStateFlow songsBackup;
   public final MutableStateFlow stackIndexBackup;
   public final MutableStateFlow isBusyBackup;
   public final MutableStateFlow sectionNameBackup;

   /**
    * Empty means no server is configured; hasServer, navigateTo and coverArtUrl all key off its
    * length.
    */
   public String serverUrl;
   public String username;
   public String password;
   /**
    * When true, toChannel replaces song titles with the cleaned form unless cleaning leaves blank
    * text.
    */
   public boolean cleanTitles;
   /**
    * Adds the simplify=1 parameter to the genre and genre-song requests.
    */
   public boolean simplifyResponses;
   public final MutableStateFlow libraryCounts;
   public final MutableStateFlow songCount;
   /**
    * Source of NavEntry ids; the constructor uses 0 for the hub entry, so later entries start at
    * 1.
    */
   public int nextEntryId;
   /**
    * The bottom entry is always the hub entry; the shown code only adds entries, and canGoBack is
    * derived from its size.
    */
   public final ArrayDeque navStack;
   public Job navJob;
   public boolean loading;
   public final MutableStateFlow pendingSelection;
   public final MutableStateFlow pendingSelectionBackup;
   /**
    * The in-flight page load, kept so showPage can cancel it before starting another.
    */
   public Job loadJob;
   public Job selectionJob;
   /**
    * Raised by showPage on every page change; loadContent passes its current value to each fetch
    * task along with the entry.
    */
   public int requestGeneration;
   public boolean pageReady;

   public LibraryViewModel() {
      CoroutineDispatcher io = Dispatchers.getIO();
      CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
      // All launched work runs on the io dispatcher under one supervisor job shared by the whole
      // view model.
      this.scope = CoroutineScopeKt.CoroutineScope(io.plus(supervisor));
      HttpClientBuilder builder = new HttpClientBuilder();
      // Only the read timeout is given an explicit unit (seconds).
      builder.connectTimeout(15L);
      builder.readTimeout(30L, TimeUnit.SECONDS);
      this.httpClient = new HttpClient(builder);
      this.gson = new Gson();
      this.viewMode = AppUiHelpers.stateOf(ViewMode.HUB);
      EmptyList empty = EmptyList.INSTANCE;
      this.sortOrder = AppUiHelpers.stateOf(empty);
      this.title = AppUiHelpers.stateOf("Orbitrr");
      Boolean no = Boolean.FALSE;
      this.isLoading = AppUiHelpers.stateOf(no);
      this.errorMessage = AppUiHelpers.stateOf(null);
      this.canGoBack = AppUiHelpers.stateOf(no);
      this.isRefreshing = AppUiHelpers.stateOf(no);
      this.filterMode = AppUiHelpers.stateOf(empty);
      this.songs = AppUiHelpers.stateOf(empty);
      // Holds the entry index as text; showPage writes String.valueOf(entry.index).
      this.stackIndex = AppUiHelpers.stateOf("0");
      this.isBusy = AppUiHelpers.stateOf(no);
      this.sectionName = AppUiHelpers.stateOf("Songs");
      this.viewModeBackup = this.viewMode;
      this.sortOrderBackup = this.sortOrder;
      this.titleBackup = this.title;
      this.isLoadingBackup = this.isLoading;
      this.errorMessageBackup = this.errorMessage;
      this.canGoBackBackup = this.canGoBack;
      this.isRefreshingBackup = this.isRefreshing;
      this.filterModeBackup = this.filterMode;
      this.songsBackup = this.songs;
      this.stackIndexBackup = this.stackIndex;
      this.isBusyBackup = this.isBusy;
      this.sectionNameBackup = this.sectionName;
      this.serverUrl = "";
      this.username = "";
      this.password = "";
      this.cleanTitles = true;
      this.simplifyResponses = true;
      this.libraryCounts = AppUiHelpers.stateOf(null);
      this.songCount = AppUiHelpers.stateOf(null);
      ArrayDeque stack = new ArrayDeque();
      // Seeds the stack with the hub entry (id 0) so stack.last() in navigateTo always has an
      // entry to read.
      stack.addLast(new NavEntry(this.nextEntryId++, HubSection.INSTANCE));
      this.navStack = stack;
      this.pendingSelection = AppUiHelpers.stateOf(null);
      this.pendingSelectionBackup = this.pendingSelection;
   }

   /**
    * Maps an HTTP status to a user message with the code appended: 401 or 403 means the login was
    * refused, 404 means the host is not the expected server, 500 to 599 means unreachable, and any
    * other code, such as 302 or 418, gets the generic unexpected-reply text.
    */
   public static final String httpErrorMessage(LibraryViewModel viewModel, int code) {
      if (code != 401 && code != 403) {
         if (code == 404) {
            return TextConcat.concatWithCode("That address answered, but it isn't an Orbitrr Server (", code, ")");
         } else {
            return 500 <= code && code < 600 ? TextConcat.concatWithCode("The server isn't reachable right now (", code, ")") : TextConcat.concatWithCode("Unexpected reply from the server (", code, ")");
         }
      } else {
         return TextConcat.concatWithCode("The server refused the login (", code, ")");
      }
   }

   /**
    * With both user and password empty it returns a fixed query with no salt or token; otherwise
    * it sends the URL-encoded user, t as md5Hex(password + salt) and s as the salt, followed by
    * the same version, client and JSON format parameters.
    */
   public static String buildAuthQuery(String user, String password, String salt) {
      if (user.length() == 0 && password.length() == 0) {
         return "u=orbitrr&p=orbitrr&v=1.16.1&c=orbitrr-android&f=json";
      }
      return TextJoin.concat3(TextBuilder.concat5("u=", urlEncode(user), "&t=", md5Hex(password + salt), "&s="), salt, "&v=1.16.1&c=orbitrr-android&f=json");
   }

   /**
    * Null, zero or negative counts give an empty string; otherwise the count is wrapped in " (n)"
    * with grouping separators from the default locale, e.g. 1234 becomes " (1,234)" in an English
    * locale.
    */
   public static String formatCountSuffix(Integer count) {
      if (count != null) {
         if (count.intValue() <= 0) {
            count = null;
         }

         if (count != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(" (");
            String formatted = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count.intValue())}, 1));
            builder.append(formatted);
            builder.append(')');
            return builder.toString();
         }
      }

      return "";
   }

   /**
    * Encodes as UTF-8 form encoding, so a space becomes "+"; a checked failure is rethrown
    * unchanged through sneakyThrow.
    */
   public static String urlEncode(String s) {
      try {
         return URLEncoder.encode(s, "UTF-8");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Digests the UTF-8 bytes of the input and joins the formatted digest bytes with no separator;
    * any failure, including a missing algorithm, is rethrown unchanged.
    */
   public static String md5Hex(String s) {
      try {
         MessageDigest md = MessageDigest.getInstance("MD5");
         byte[] bytes = s.getBytes(Charsets.UTF_8);
         byte[] digest = md.digest(bytes);
         return ArraysKt.joinToString(digest, "", "", "", -1, "...", new ByteFormatter(14));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Trims the address, adds "http://" when no scheme is given and drops trailing slashes.
   public static String normalizeServerUrl(String url) {
      String trimmed = StringsKt.trim((CharSequence) url).toString();
      if (trimmed.length() == 0) {
         return "";
      }
      return StringsKt.trimEnd(!StringsKt.startsWith(trimmed, "http://", false) && !StringsKt.startsWith(trimmed, "https://", false) ? "http://".concat(trimmed) : trimmed, new char[]{'/'});
   }

   /**
    * Eight bytes from a new SecureRandom, formatted and joined with no separator, so each call
    * gives a different salt.
    */
   public static String generateSalt() {
      byte[] bytes = new byte[8];
      new SecureRandom().nextBytes(bytes);
      return ArraysKt.joinToString(bytes, "", "", "", -1, "...", new ByteFormatter(15));
   }

   /**
    * ArtistsSection is ARTISTS; alphabetical and recent album lists and a single artist's page are
    * ALBUMS; genres, genre songs, playlists and every other section, including the hub, fall
    * through to SONGS.
    */
   public static ContentKind categoryOf(LibrarySection item) {
      if (!(item instanceof ArtistsSection)) {
         ContentKind kind;
         if (!(item instanceof GenresSection) && !(item instanceof GenreSongsSection) && !(item instanceof PlaylistsSection) && !(item instanceof PlaylistSection)) {
            if (!(item instanceof AlphabeticalAlbumsSection) && !(item instanceof RecentAlbumsSection) && !(item instanceof ArtistSection)) {
               kind = ContentKind.SONGS;
            } else {
               kind = ContentKind.ALBUMS;
            }
         } else {
            kind = ContentKind.SONGS;
         }

         return kind;
      } else {
         return ContentKind.ARTISTS;
      }
   }

   /**
    * Copies the saved view, title, sort, filter and refresh state back from the entry; it sets
    * nothing on isLoading and starts no load, so the page shows what was saved.
    */
   public final void restoreState(NavEntry entry) {
      this.viewMode.setValue(entry.viewMode);
      this.title.setValue(entry.title);
      this.sortOrder.setValue(entry.sortOrder);
      this.filterMode.setValue(entry.filterMode);
      Boolean refreshing = entry.refreshing;
      this.isRefreshing.setValue(refreshing);
   }

   /**
    * A null id is treated as empty; with no server or an empty id the result is "", otherwise a
    * cover-art URL signed with a new salt.
    */
   public final String coverArtUrl(String id) {
      if (id == null) {
         id = "";
      }

      return this.hasServer() && id.length() != 0 ? this.serverUrl + "/rest/getCoverArt.view?" + this.authQuery() + "&id=" + urlEncode(id) : "";
   }

   /**
    * Counts come from libraryCounts and songCount; while these are null the title has no suffix,
    * e.g. "Albums" at first and "Albums (1,500)" once albumCount is 1500.
    */
   public final String titleFor(LibrarySection item) {
      Integer noCount = null;
      MutableStateFlow counts = this.libraryCounts;
      if (item instanceof ArtistsSection) {
         LibraryCounts value = (LibraryCounts) counts.getValue();
         return "Artists".concat(formatCountSuffix(value != null ? Integer.valueOf(value.artistCount) : noCount));
      }
      if (item instanceof GenresSection) {
         return "Genres";
      }
      if (item instanceof PlaylistsSection) {
         return "Mixes";
      }
      if (item instanceof PlaylistSection) {
         return ((PlaylistSection) item).name;
      }
      if (item instanceof GenreSongsSection) {
         return ((GenreSongsSection) item).genre;
      }
      if (item instanceof ArtistSection) {
         String name = ((ArtistSection) item).name;
         // An artist page with an empty name falls back to the generic label.
         if (name.length() == 0) {
            return "Albums";
         }
         return name;
      }
      if (item instanceof AlphabeticalAlbumsSection) {
         LibraryCounts value = (LibraryCounts) counts.getValue();
         return "Albums".concat(formatCountSuffix(value != null ? Integer.valueOf(value.albumCount) : noCount));
      }
      if (item instanceof RecentAlbumsSection) {
         return "Recently Added";
      }
      if (item instanceof RandomSongsSection) {
         return "Songs".concat(formatCountSuffix((Integer) this.songCount.getValue()));
      }
      if (item instanceof AlbumDetailSection) {
         String name = ((AlbumDetailSection) item).name;
         return name.length() == 0 ? "Album" : name;
      }
      if (item instanceof HubSection) {
         return "Orbitrr";
      }
      // Reached only by a section type not listed above; Branches.unreachable is called and null
      // is returned after it.
      Branches.unreachable();
      return null;
   }

   public final void loadContent(NavEntry entry) {
      // The generation is read once here, after showPage has bumped it, and passed to whichever
      // fetch task is started.
      int generation = this.requestGeneration;
      LibrarySection item = entry.item;
      if (item instanceof ArtistsSection) {
         this.startLoad(entry, generation, "getArtists", "", new HomeSectionMapper(this, 0));
         return;
      }
      String none = "";
      if (item instanceof GenresSection) {
         // With simplify on, "&simplify=1" loses its leading '&' and becomes "simplify=1" because
         // it is the only parameter; with it off the parameter string is empty.
         this.startLoad(entry, generation, "getGenres", StringsKt.trimStart(this.simplifyResponses ? "&simplify=1" : none, new char[]{'&'}), new GenreListMapper());
      } else if (item instanceof PlaylistsSection) {
         this.startLoad(entry, generation, "getPlaylists", "", new HomeSectionMapper(this, 1));
      } else {
         String params;
         if (item instanceof PlaylistSection) {
            params = TextConcat.concat3("id=", urlEncode(((PlaylistSection) item).id), "&count=200");
            this.startLoad(entry, generation, "getPlaylist", params, new DetailSectionMapper(this, item, 0));
         } else if (item instanceof GenreSongsSection) {
            // Here the simplify flag keeps its '&' because it follows the genre and count
            // parameters.
            params = "genre=" + urlEncode(((GenreSongsSection) item).genre) + "&count=200" + (this.simplifyResponses ? "&simplify=1" : none);
            this.startLoad(entry, generation, "getSongsByGenre", params, new DetailSectionMapper(this, item, 1));
         } else if (item instanceof ArtistSection) {
            params = "id=".concat(urlEncode(((ArtistSection) item).id));
            this.startLoad(entry, generation, "getArtist", params, new DetailSectionMapper(item, this));
         } else if (item instanceof AlphabeticalAlbumsSection) {
            this.startLoad(entry, generation, "getAlbumList2", "type=alphabeticalByName&size=100&offset=0", new HomeSectionMapper(this, 2));
         } else if (item instanceof RecentAlbumsSection) {
            this.startLoad(entry, generation, "getAlbumList2", "type=recent&size=100&offset=0", new HomeSectionMapper(this, 3));
         } else if (item instanceof RandomSongsSection) {
            this.startLoad(entry, generation, "getRandomSongs", "size=100", new HomeSectionMapper(this, 4));
         } else if (item instanceof AlbumDetailSection) {
            params = "id=".concat(urlEncode(((AlbumDetailSection) item).id));
            this.startLoad(entry, generation, "getAlbum", params, new DetailSectionMapper(this, item, 3));
         } else if (!(item instanceof HubSection)) {
            Branches.unreachable();
         }
      }
   }

   /**
    * Each call replaces loadJob, so only the latest load can be cancelled by the next showPage.
    */
   public final void startLoad(NavEntry entry, int generation, String view, String extraParams, ChannelCallback mapper) {
      MetadataFetchContinuation task = new MetadataFetchContinuation(this, view, extraParams, generation, mapper, entry, null);
      this.loadJob = CoroutineLauncher.launch(this.scope, null, null, task, 3);
   }

   /**
    * Searches the server (search3) for the query's artists, albums or songs; like a page change it
    * bumps the generation and cancels the pending load, and SearchResultMapper shows the results.
    */
   public final void search(String query, SearchType type) {
      if (!this.hasServer()) {
         return;
      }
      int generation = ++this.requestGeneration;
      Job job = this.loadJob;
      if (job != null) {
         job.cancel(null);
      }
      String counts = type == SearchType.ARTISTS ? "&artistCount=50&albumCount=0&songCount=0"
              : type == SearchType.ALBUMS ? "&artistCount=0&albumCount=50&songCount=0" : "&artistCount=0&albumCount=0&songCount=100";
      SubsonicRequest task = new SubsonicRequest(true, this, "search3", "query=" + urlEncode(query) + counts, new SearchResultMapper(generation, this, type), null);
      this.loadJob = CoroutineLauncher.launch(this.scope, null, null, task, 3);
   }

   public final boolean hasServer() {
      return this.serverUrl.length() > 0;
   }

   /**
    * Does nothing until a server URL is set; otherwise it cancels any selection work and clears
    * the loading and busy flags before changing page.
    */
   public final void navigateTo(LibrarySection section) {
      if (!this.hasServer()) {
         return;
      }
      Job job = this.selectionJob;
      if (job != null) {
         job.cancel(null);
      }
      this.loading = false;
      Boolean busy = Boolean.FALSE;
      this.isBusy.setValue(busy);
      ArrayDeque stack = this.navStack;
      // Navigating to the section already on top reshows that entry instead of pushing a
      // duplicate; this depends on the section's equals.
      if (((NavEntry) stack.last()).item.equals(section)) {
         this.showPage((NavEntry) stack.last());
         return;
      }
      // A new entry gets the next id and goes on top of the stack.
      NavEntry entry = new NavEntry(this.nextEntryId++, section);
      stack.addLast(entry);
      this.showPage(entry);
   }

   /**
    * Runs SubsonicRequest on the io dispatcher; the suspension marker is passed through, otherwise
    * the method returns Unit rather than the request's value.
    */
   public final Object requestBlocking(String view, String params, boolean wantJson, ChannelCallback parser, Continuation completion) {
      Object result = BuildersKt.withContext(Dispatchers.getIO(), new SubsonicRequest(wantJson, this, view, params, parser, null), completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   // Re-signs a URL of the current server with fresh credentials, keeping its non-auth parameters.
   public final String sanitizeUrl(String url) {
      // Only URLs that start with the current server URL and contain a '?' are rebuilt; anything
      // else is returned unchanged.
      if (url.length() != 0 && this.serverUrl.length() != 0 && StringsKt.startsWith(url, this.serverUrl, false)) {
         int q = url.indexOf('?');
         if (q >= 0) {
            // Empty segments from repeated '&' are skipped, and a parameter is dropped when the
            // text before its first '=' is an auth key; the rest keep their order.
            Iterable parts = StringsKt.split(url.substring(q + 1), new String[]{"&"}, false, 0);
            ArrayList kept = new ArrayList<>();
            for (Object part : parts) {
               String param = (String) part;
               if (param.length() > 0) {
                  String key = StringsKt.substringBefore(param, "=", param);
                  if (!AUTH_PARAM_KEYS.contains(key)) {
                     kept.add(part);
                  }
               }
            }
            return url.substring(0, q) + "?" + this.authQuery()
                    + (kept.isEmpty() ? "" : "&".concat(CollectionsKt.joinToString(kept, "&", "", "", -1, "...", null)));
         }
      }
      return url;
   }

   public final void showPage(NavEntry entry) {
      // Bumping the generation and cancelling the pending load come first, before any state is
      // written for the new page.
      ++this.requestGeneration;
      Job job = this.loadJob;
      if (job != null) {
         job.cancel(null);
      }

      this.pageReady = false;
      // Back is offered only when entries sit above the bottom hub entry.
      Boolean hasHistory = this.navStack.size() > 1;
      this.canGoBack.setValue(hasHistory);
      int index = entry.index;
      LibrarySection item = entry.item;
      this.stackIndex.setValue(String.valueOf(index));
      // Relies on the declaration order of ContentKind: ordinal 0 shows Artists, 1 shows Albums, 2
      // shows Songs, and any other ordinal hits unreachable and returns early.
      int ordinal = categoryOf(item).ordinal();
      String section;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               Branches.unreachable();
               return;
            }
            section = "Songs";
         } else {
            section = "Albums";
         }
      } else {
         section = "Artists";
      }
      this.sectionName.setValue(section);
      EmptyList empty = EmptyList.INSTANCE;
      if (item instanceof HubSection) {
         this.viewMode.setValue(ViewMode.HUB);
         this.title.setValue("Orbitrr");
         this.sortOrder.setValue(empty);
         this.filterMode.setValue(empty);
         this.isRefreshing.setValue(Boolean.FALSE);
         // The hub resets its view state and starts its song task only when the song list is still
         // empty, so returning to it does not refetch.
         if (((List) this.songs.getValue()).isEmpty()) {
            StreamTimeoutBody task = new StreamTimeoutBody(this, null, 9);
            CoroutineLauncher.launch(this.scope, null, null, task, 3);
         }
      } else if (entry.restore) {
         this.restoreState(entry);
      } else {
         this.viewMode.setValue(ViewMode.LIST);
         this.title.setValue(this.titleFor(item));
         this.sortOrder.setValue(empty);
         this.filterMode.setValue(empty);
         this.isRefreshing.setValue(Boolean.FALSE);
         this.isLoading.setValue(Boolean.TRUE);
         this.loadContent(entry);
      }
   }

   /**
    * Converts songs to channels against the current server URL, then wraps each channel in a list
    * item; both lists keep the song order and share the same channel objects.
    */
   public final SectionResult buildPlaylist(String name, List songs) {
      ArrayList<Channel> channels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(songs, 10));
      Iterator iterator = songs.iterator();
      while (iterator.hasNext()) {
         channels.add(this.toChannel((SubSong) iterator.next(), this.serverUrl));
      }

      ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));
      for (Channel channel : channels) {
         items.add(new ChannelItem(channel));
      }

      return new SectionResult(name, items, channels, null, false, 24);
   }

   // Each generated query carries a freshly generated random salt.
   public final String authQuery() {
      String salt = generateSalt();
      return buildAuthQuery(this.username, this.password, salt);
   }

   public final AlbumItem toAlbumItem(SubAlbum album) {
      String empty = "";
      String id = album.getId();
      if (id == null) {
         id = empty;
      }

      String name = album.getName();
      if (name == null) {
         name = empty;
      }

      String artist = album.getArtist();
      if (artist == null) {
         artist = empty;
      }

      // Cover art falls back to the album id; if both are null, coverArtUrl treats the id as empty
      // and returns "".
      String coverArt = album.getCoverArt();
      if (coverArt == null) {
         coverArt = album.getId();
      }

      return new AlbumItem(id, name, artist, this.coverArtUrl(coverArt));
   }

   /**
    * The stream URL is built on the given base, not serverUrl, and is signed with a new salt on
    * each call.
    */
   public final Channel toChannel(SubSong song, String base) {
      String id = song.getId();
      if (id == null) {
         id = "";
      }

      String artist = song.getArtist();
      String artistPart = null;
      if (artist != null && artist.length() > 0) {
         artistPart = artist;
      }

      String album = song.getAlbum();
      String albumPart = null;
      if (album != null && album.length() > 0) {
         albumPart = album;
      }

      // Only non-empty artist and album values are joined, e.g. artist "A" with no album gives "A"
      // and both missing gives an empty tag.
      List parts = CollectionsKt.listOfNotNull(new String[]{artistPart, albumPart});
      String cosmeticTag = CollectionsKt.joinToString(parts, "  ·  ", "", "", -1, "...", null);
      String streamUrl = base + "/rest/stream.view?" + this.authQuery() + "&id=" + urlEncode(id);
      String channelId = "orb-".concat(id);
      String songTitle = song.getTitle();
      if (songTitle != null) {
         // A cleaned title is used only when it is not blank; otherwise the raw title stays, and a
         // missing title becomes "(unknown)".
         if (this.cleanTitles) {
            String cleaned = TitleCleaner.INSTANCE.clean(songTitle);
            if (!StringsKt.isBlank(cleaned)) {
               songTitle = cleaned;
            }
         }
      } else {
         songTitle = "(unknown)";
      }

      String coverArt = song.getCoverArt();
      // Artwork falls back to the song id when the song has no cover-art id.
      String artwork = this.coverArtUrl(coverArt != null ? coverArt : id);
      return new Channel(channelId, songTitle, artwork, cosmeticTag, streamUrl);
   }

   static {
      AUTH_PARAM_KEYS = SetsKt.setOf(new String[]{"u", "p", "t", "s", "v", "c", "f"});
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception escape without a throws clause; callers write
      // "throw sneakyThrow(t)" so the compiler sees the method end, though this line always throws
      // first.
      throw (T) thrown;
   }

   /**
    * Cover-art URLs of the hub's album gallery; HomeSectionMapper replaces them when a reply brings
    * at least one.
    */
   public final MutableStateFlow galleryImages = AppUiHelpers.stateOf(EmptyList.INSTANCE);
}
