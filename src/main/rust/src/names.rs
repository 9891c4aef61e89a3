//! Channel and category names as providers write them: which tab a category belongs to, whether a
//! channel is a Music Choice channel and the name it is shown under, a satellite channel's slug, a
//! category's shown name and the key the crowd back end files a Music Choice channel's titles under.
//! Providers decorate names with a leading region tag ("|US|", "[UK]", "US:", "USA -") and a
//! trailing quality tag (" HD", " 4K"); the rules read the name without them.

const SATELLITE_MARKS: [&str; 4] = ["sxm", "siriusxm", "sirius", "xm"];
const MUSIC_CHOICE_MARKS: [&str; 2] = ["music choice", "mc"];
const QUALITY_TAGS: [&str; 6] = ["hd", "fhd", "uhd", "sd", "4k", "hevc"];

/// The name without the provider's region and quality tags; a leading "MC:" or "SXM:" is kept,
/// since it names the kind of channel.
pub fn clean(name: &str) -> &str {
    let mut rest = name.trim();
    for (open, close) in [('|', '|'), ('[', ']')] {
        if let Some(inner) = rest.strip_prefix(open) {
            if let Some(end) = inner.find(close) {
                if (1..=12).contains(&inner[..end].chars().count()) {
                    rest = inner[end + 1..].trim_start();
                }
            }
        }
    }
    let letters = rest.chars().take_while(|c| c.is_ascii_uppercase()).count();
    let tag = rest[..letters].to_ascii_lowercase();
    let after = rest[letters..].trim_start();
    if (2..=3).contains(&letters) && !tag.contains("mc") && !tag.contains("xm") && after.starts_with(|c: char| ":|-".contains(c)) {
        rest = after[1..].trim_start();
    }
    if let Some((front, last)) = rest.rsplit_once(char::is_whitespace) {
        if QUALITY_TAGS.contains(&last.to_ascii_lowercase().as_str()) {
            rest = front.trim_end();
        }
    }
    rest
}

/// The name's words, lower case, without punctuation.
pub fn words(name: &str) -> Vec<String> {
    name.split(|c: char| !c.is_alphanumeric()).filter(|word| !word.is_empty()).map(str::to_lowercase).collect()
}

/// The tab key of a category: "sxm" for satellite radio, "mc" for Music Choice, else "other".
pub fn classify(category: &str) -> &'static str {
    let words = words(category);
    let pair = |first: &str, second: &str| words.windows(2).any(|p| p[0] == first && p[1] == second);
    if words.iter().any(|word| SATELLITE_MARKS.contains(&word.as_str())) || pair("satellite", "radio") {
        "sxm"
    } else if words.iter().any(|word| word == "mc") || pair("music", "choice") {
        "mc"
    } else {
        "other"
    }
}

/// A Music Choice channel's own name, the words after its leading "MC" or "Music Choice"
/// ("MC Pop Hits HD" is "Pop Hits"); empty for any other channel, so the app shows the name as is.
pub fn mc_display_name(name: &str) -> String {
    let cleaned = clean(name);
    for mark in MUSIC_CHOICE_MARKS {
        let Some(head) = cleaned.get(..mark.len()) else { continue };
        let rest = &cleaned[mark.len()..];
        if head.eq_ignore_ascii_case(mark) && !rest.starts_with(char::is_alphanumeric) {
            return rest.trim_start_matches(|c: char| !c.is_alphanumeric()).trim_end().to_string();
        }
    }
    String::new()
}

/// The slug the satellite feed names a channel by (its channelId, the keys of sxm_channels.json):
/// the name's words after any leading satellite mark, lower case and run together ("SiriusXM Hits 1"
/// is "hits1").
pub fn xm_slug(name: &str) -> String {
    let words = words(clean(name));
    let marks = words.iter().take_while(|word| SATELLITE_MARKS.contains(&word.as_str())).count();
    words[marks..].concat()
}

/// A category as shown: its name without the provider's tags.
pub fn category_display(category: &str) -> String {
    let cleaned = clean(category);
    if cleaned.is_empty() { category.trim() } else { cleaned }.to_string()
}

/// The crowd key: the words of the channel's Music Choice name (else its cleaned name) joined by
/// "-", so every device that lists the channel files its titles under one key whatever the
/// provider's tags; a name without words falls back to the stream's id, the last part of its
/// address (the login before it stays out).
pub fn crowd_key(name: &str, url: &str) -> String {
    let shown = mc_display_name(name);
    let key = words(if shown.is_empty() { clean(name) } else { shown.as_str() }).join("-");
    if !key.is_empty() {
        return key;
    }
    let path = url.split(|c: char| c == '?' || c == '#').next().unwrap_or("");
    let last = path.trim_end_matches('/').rsplit('/').next().unwrap_or("");
    words(last.split('.').next().unwrap_or("")).join("-")
}
