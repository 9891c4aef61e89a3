//! liborbitrr_ffi, the app's native core. RustCore.nativeDispatch(method, json) comes in through
//! one JNI entry, which reads its strings through the JNIEnv function table; dispatch runs the
//! method on the JSON arguments and answers JSON. An unknown method or arguments it can't use
//! answer an error object {"variant", "code", "message"}, which RustCore.dispatch logs and turns
//! into null.

mod json;
mod names;
mod redact;
mod sonos;
mod track;

use json::Json;
use std::ffi::{c_char, c_void, CStr, CString};

fn error(variant: &str, code: f64, message: String) -> Json {
    Json::object(vec![("variant", Json::Str(variant.into())), ("code", Json::Number(code)), ("message", Json::Str(message))])
}

/// The answer to one method with its JSON arguments.
pub fn dispatch(method: &str, arguments: &str) -> String {
    let answer = json::parse(arguments)
        .map_err(|problem| error("BadArguments", 2.0, format!("{}: {}", method, problem)))
        .and_then(|arguments| call(method, &arguments));
    match answer {
        Ok(value) | Err(value) => value.to_string(),
    }
}

fn call(method: &str, arguments: &Json) -> Result<Json, Json> {
    let bad = |what: &str| error("BadArguments", 2.0, format!("{} needs {}", method, what));
    let text = |key: &str| arguments.text(key).ok_or_else(|| bad(&format!("the string {}", key)));
    Ok(match method {
        "core.version" => Json::Str(env!("CARGO_PKG_VERSION").into()),
        "category.classify" => Json::Str(names::classify(text("name")?).into()),
        "channel.isMusicChoice" => Json::Bool(!names::mc_display_name(text("name")?).is_empty()),
        "channel.mcDisplayName" => Json::Str(names::mc_display_name(text("name")?)),
        "channel.xmSlug" => Json::Str(names::xm_slug(text("name")?)),
        "channel.categoryDisplay" => Json::Str(names::category_display(text("name")?)),
        "channel.crowdKey" => Json::Str(names::crowd_key(text("name")?, text("url")?)),
        "redact.url" => Json::Str(redact::url(text("url")?)),
        "redact.deviceId" => Json::Str(redact::device_id(text("id")?)),
        "track.resolve" => track::resolve(arguments),
        "sonos.rooms" => sonos::rooms(text("body")?).ok_or_else(|| bad("a GetZoneGroupState reply"))?,
        "sonos.groupPlan" => sonos::group_plan(arguments).ok_or_else(|| bad("rooms and a picked uuid among them"))?,
        _ => return Err(error("UnknownMethod", 1.0, format!("no method {}", method))),
    })
}

/// JNIEnv is a pointer to the function table; these are the three entries used, by index.
type Env = *const *const *const c_void;
const NEW_STRING_UTF: usize = 167;
const GET_STRING_UTF_CHARS: usize = 169;
const RELEASE_STRING_UTF_CHARS: usize = 170;

unsafe fn function(env: Env, index: usize) -> *const c_void {
    *(*env).add(index)
}

/// A Java string's text; JNI hands it over in modified UTF-8 (supplementary characters as two
/// three-byte surrogates), which is decoded through UTF-16.
unsafe fn read_string(env: Env, string: *mut c_void) -> Option<String> {
    if string.is_null() {
        return None;
    }
    let get: unsafe extern "system" fn(Env, *mut c_void, *mut u8) -> *const c_char =
        std::mem::transmute(function(env, GET_STRING_UTF_CHARS));
    let release: unsafe extern "system" fn(Env, *mut c_void, *const c_char) =
        std::mem::transmute(function(env, RELEASE_STRING_UTF_CHARS));
    let chars = get(env, string, std::ptr::null_mut());
    if chars.is_null() {
        return None;
    }
    let bytes = CStr::from_ptr(chars).to_bytes();
    let mut units = Vec::with_capacity(bytes.len());
    let mut at = 0;
    while at < bytes.len() {
        let lead = bytes[at] as u16;
        let next = |i: usize| bytes.get(at + i).map_or(0, |b| *b as u16 & 0x3F);
        let (unit, length) = match lead {
            0..=0x7F => (lead, 1),
            0xC0..=0xDF => ((lead & 0x1F) << 6 | next(1), 2),
            _ => ((lead & 0x0F) << 12 | next(1) << 6 | next(2), 3),
        };
        units.push(unit);
        at += length;
    }
    release(env, string, chars);
    Some(String::from_utf16_lossy(&units))
}

#[no_mangle]
pub unsafe extern "system" fn Java_com_fenrodex_app_RustCore_nativeDispatch(
    env: Env,
    _this: *mut c_void,
    method: *mut c_void,
    arguments: *mut c_void,
) -> *mut c_void {
    let (Some(method), Some(arguments)) = (read_string(env, method), read_string(env, arguments)) else {
        return std::ptr::null_mut();
    };
    // A fault in a rule must not unwind into the JVM: it answers null, as a failed call does.
    let Ok(answer) = std::panic::catch_unwind(|| dispatch(&method, &arguments)) else {
        return std::ptr::null_mut();
    };
    // Answers are ASCII (json escapes the rest), so they are valid modified UTF-8 as they stand.
    let answer = CString::new(answer).unwrap_or_default();
    let new_string: unsafe extern "system" fn(Env, *const c_char) -> *mut c_void =
        std::mem::transmute(function(env, NEW_STRING_UTF));
    new_string(env, answer.as_ptr())
}
