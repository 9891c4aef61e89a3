//! Masking for the app's logs: an address keeps its scheme, host, port and the rest of its path,
//! and loses its login (user info, the user and password parts of an Xtream stream path, and the
//! login, token and device id fields of its query); a device id keeps only its first characters.

const MASK: &str = "***";
const LOGIN_FIELDS: [&str; 13] =
    ["username", "password", "user", "pass", "u", "p", "t", "s", "token", "auth", "key", "device_id", "deviceid"];
const XTREAM_KINDS: [&str; 4] = ["live", "movie", "series", "timeshift"];

pub fn url(address: &str) -> String {
    let (rest, fragment) = split(address, '#');
    let (base, query) = split(rest, '?');
    let (scheme, after) = match base.find("://") {
        Some(at) => base.split_at(at + 3),
        None => ("", base),
    };
    let (authority, path) = after.split_at(after.find('/').unwrap_or(after.len()));
    let mut out = scheme.to_string();
    match authority.rsplit_once('@') {
        Some((_, host)) => out.push_str(&format!("{}@{}", MASK, host)),
        None => out.push_str(authority),
    }
    // Xtream streams: /live/USER/PASS/ID.ext (also movie, series, timeshift) and /USER/PASS/ID.
    let mut parts: Vec<&str> = path.split('/').collect();
    let short = parts.len() == 4 && parts[3].split('.').next().map_or(false, |id| !id.is_empty() && id.bytes().all(|b| b.is_ascii_digit()));
    let login_at = if parts.len() >= 5 && XTREAM_KINDS.contains(&parts[1]) { Some(2) } else if short { Some(1) } else { None };
    if let Some(at) = login_at {
        parts[at] = MASK;
        parts[at + 1] = MASK;
    }
    out.push_str(&parts.join("/"));
    if let Some(query) = query {
        let fields: Vec<String> = query.split('&').map(|field| match field.split_once('=') {
            Some((name, _)) if LOGIN_FIELDS.contains(&name.to_ascii_lowercase().as_str()) => format!("{}={}", name, MASK),
            _ => field.to_string(),
        }).collect();
        out.push('?');
        out.push_str(&fields.join("&"));
    }
    if let Some(fragment) = fragment {
        out.push('#');
        out.push_str(fragment);
    }
    out
}

/// The first four characters of a longer id, then the mask; a short id is all mask, none "<none>".
pub fn device_id(id: &str) -> String {
    let id = id.trim();
    if id.is_empty() {
        "<none>".to_string()
    } else if id.chars().count() > 8 {
        id.chars().take(4).collect::<String>() + MASK
    } else {
        MASK.to_string()
    }
}

fn split(text: &str, mark: char) -> (&str, Option<&str>) {
    match text.split_once(mark) {
        Some((front, back)) => (front, Some(back)),
        None => (text, None),
    }
}
