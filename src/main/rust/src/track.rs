//! What a channel plays now, from the sources NowPlayingStore.resolveTracks gathers for it, to the
//! {title, artist, artUrl} it reads (null when no source names a song). The first source that names
//! a song wins: the song recognised on this device while it is fresh, the crowd's title of a Music
//! Choice channel, the satellite lookaround, the satellite playlist feed, and a guide entry whose
//! title carries a song as "Artist - Title" (the form the app's own now-playing log writes).

use crate::json::Json;

/// How long a song recognised here counts, about one song's length; after that the crowd's title
/// (which the app's own identify also updates) takes over.
const RECOGNITION_FRESH_MS: f64 = 300_000.0;

struct Song {
    title: String,
    artist: String,
    art: Option<String>,
}

pub fn resolve(sources: &Json) -> Json {
    let fresh = matches!(sources.get("shazamAgeMs"), Some(Json::Number(age)) if *age < RECOGNITION_FRESH_MS);
    let found = [
        if fresh { song(sources.get("shazamMatch"), "albumArtUrl") } else { None },
        song(sources.get("mcTrack"), "albumArtUrl"),
        song(sources.get("sxmEntry"), "imageUrl"),
        feed_song(sources.get("xmEntry")),
        guide_song(sources.get("epg")),
    ];
    match found.into_iter().flatten().next() {
        None => Json::Null,
        Some(song) => {
            let mut fields = vec![("title", Json::Str(song.title)), ("artist", Json::Str(song.artist))];
            if let Some(art) = song.art {
                fields.push(("artUrl", Json::Str(art)));
            }
            Json::object(fields)
        }
    }
}

fn named(title: &str, artist: &str, art: Option<&str>) -> Option<Song> {
    if title.trim().is_empty() {
        return None;
    }
    let art = art.filter(|url| !url.is_empty()).map(str::to_string);
    Some(Song { title: title.to_string(), artist: artist.to_string(), art })
}

/// A track as {title, artist, art under art_key}.
fn song(track: Option<&Json>, art_key: &str) -> Option<Song> {
    let track = track?;
    named(track.text("title")?, track.text("artist").unwrap_or(""), track.text(art_key))
}

/// A feed entry: {track: {title, artists: [...]}, spotify: {albumImageLarge, albumImageMedium}}.
fn feed_song(entry: Option<&Json>) -> Option<Song> {
    let entry = entry?;
    let track = entry.get("track")?;
    let artists: Vec<&str> = track.get("artists").map_or(&[][..], Json::items).iter().filter_map(|a| match a {
        Json::Str(name) => Some(name.as_str()),
        _ => None,
    }).collect();
    let spotify = entry.get("spotify");
    let art = spotify.and_then(|s| s.text("albumImageLarge").or_else(|| s.text("albumImageMedium")));
    named(track.text("title")?, &artists.join(", "), art)
}

/// A guide entry {title} whose title is "Artist - Title"; a programme's plain title is no song.
fn guide_song(entry: Option<&Json>) -> Option<Song> {
    let (artist, title) = entry?.text("title")?.split_once(" - ")?;
    if artist.trim().is_empty() {
        return None;
    }
    named(title.trim(), artist.trim(), None)
}
