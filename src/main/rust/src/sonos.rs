//! The Sonos household for SonosManager: the rooms of a GetZoneGroupState reply, and the plan for
//! playing on a set of picked rooms. A room is {uuid, name, host, port, coordinator, groupedWith},
//! the keys SonosTopology.parseRoom reads and SonosManager writes back.

use crate::json::Json;

/// The rooms of a ZoneGroupTopology GetZoneGroupState reply (the SOAP envelope, whose
/// ZoneGroupState arrives XML-escaped): each visible member of each zone group, with the group's
/// coordinator and the other members of its group. None when the reply holds no ZoneGroupState.
pub fn rooms(reply: &str) -> Option<Json> {
    let xml = unescape(reply);
    if !xml.contains("ZoneGroupState") {
        return None;
    }
    let mut rooms = Vec::new();
    for group in xml.split("<ZoneGroup ").skip(1) {
        let group = group.split("</ZoneGroup>").next().unwrap_or("");
        let coordinator = attribute(group, "Coordinator").unwrap_or_default();
        let members: Vec<&str> = group.split("<ZoneGroupMember ").skip(1)
            .map(|member| &member[..member.find('>').unwrap_or(member.len())])
            .filter(|tag| attribute(tag, "Invisible").as_deref() != Some("1"))
            .collect();
        let uuids: Vec<String> = members.iter().map(|tag| attribute(tag, "UUID").unwrap_or_default()).collect();
        for (tag, uuid) in members.iter().zip(&uuids) {
            let location = attribute(tag, "Location").unwrap_or_default();
            let authority = location.split("://").last().unwrap_or("").split('/').next().unwrap_or("");
            let (host, port) = match authority.rsplit_once(':') {
                Some((host, port)) => (host, port.parse::<f64>().unwrap_or(1400.0)),
                None => (authority, 1400.0),
            };
            let others = uuids.iter().filter(|other| *other != uuid).map(|other| Json::Str(other.clone())).collect();
            rooms.push(Json::object(vec![
                ("uuid", Json::Str(uuid.clone())),
                ("name", Json::Str(attribute(tag, "ZoneName").unwrap_or_default())),
                ("host", Json::Str(host.to_string())),
                ("port", Json::Number(port)),
                ("coordinator", Json::Str(coordinator.clone())),
                ("groupedWith", Json::Array(others)),
            ]));
        }
    }
    Some(Json::Array(rooms))
}

/// The plan for {rooms, picked}: the picked room that already leads the most picked rooms (the
/// first picked on a tie) coordinates, so the fewest rooms move; the members are it and then the
/// other picked rooms in picked order; the name is the coordinator's, "+ N" for the N others;
/// regroup is set when the coordinator is a member of another room's group that it must leave
/// first. None when no picked uuid is a known room.
pub fn group_plan(request: &Json) -> Option<Json> {
    let rooms = request.get("rooms")?.items();
    let mut picked: Vec<&Json> = Vec::new();
    for uuid in request.get("picked")?.items() {
        let room = rooms.iter().find(|room| room.get("uuid") == Some(uuid));
        if let Some(room) = room.filter(|room| !picked.contains(room)) {
            picked.push(room);
        }
    }
    let leads = |room: &Json| -> usize {
        picked.iter().filter(|other| other.text("coordinator") == room.text("uuid")).count()
    };
    let coordinator = *picked.iter().fold(None, |best: Option<&&Json>, room| match best {
        Some(best) if leads(*best) >= leads(*room) => Some(best),
        _ => Some(room),
    })?;
    let leader = coordinator.text("coordinator").unwrap_or("");
    let regroup = !leader.is_empty() && Some(leader) != coordinator.text("uuid");
    let mut members = vec![coordinator.clone()];
    members.extend(picked.iter().filter(|room| **room != coordinator).map(|room| (*room).clone()));
    let name = coordinator.text("name").unwrap_or("");
    let display = if members.len() > 1 { format!("{} + {}", name, members.len() - 1) } else { name.to_string() };
    Some(Json::object(vec![
        ("coordinator", coordinator.clone()),
        ("members", Json::Array(members)),
        ("displayName", Json::Str(display)),
        ("regroup", Json::Bool(regroup)),
    ]))
}

/// The value of name="..." in a tag, unescaped.
fn attribute(tag: &str, name: &str) -> Option<String> {
    let tag = format!(" {}", tag);
    let start = tag.find(&format!(" {}=\"", name))? + name.len() + 3;
    let length = tag[start..].find('"')?;
    Some(unescape(&tag[start..start + length]))
}

fn unescape(text: &str) -> String {
    text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&")
}
