/*
 * The household topology as the native core returns it to SonosManager: rooms read from a
 * ZoneGroupTopology reply ("sonos.rooms") and the plan for playing on a set of picked rooms
 * ("sonos.groupPlan"). Both arrive as JSON; the room keys are the ones SonosManager itself writes
 * when it hands the rooms back to the core (uuid, name, host, port, coordinator, groupedWith).
 * The transport snapshot read from a speaker's AVTransport is kept here too.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

// One room: its uuid, name, address, the uuid of the coordinator of the group it is in, and the
// uuids of the rooms grouped with it.
data class RoomInfo(
    val uuid: String,
    val name: String,
    val host: String,
    val port: Int,
    val coordinator: String?,
    val grouped: List<String>,
)

// The rooms to play on and the one that leads them. regroup is set when the coordinator must first
// leave the group it is in.
data class GroupPlan(
    val coordinator: RoomInfo,
    val members: List<RoomInfo>,
    val displayName: String,
    val regroup: Boolean,
)

// GetTransportInfo and GetPositionInfo as read: transport state, relative time, track URI and status.
data class TransportStatus(
    val state: String?,
    val position: String?,
    val trackUri: String?,
    val status: String?,
)

fun parseRoom(item: JSONObject): RoomInfo {
    val groupedWith = item.optJSONArray("groupedWith") ?: JSONArray()
    return RoomInfo(
        uuid = item.getString("uuid"),
        name = item.getString("name"),
        host = item.getString("host"),
        port = item.optInt("port", 1400),
        coordinator = item.optString("coordinator").ifEmpty { null },
        grouped = (0 until groupedWith.length()).map { groupedWith.getString(it) },
    )
}

// A plan is {"coordinator": room, "members": [room...], "displayName": text, "regroup": bool}; the
// name falls back to the coordinator's.
fun parseGroupPlan(text: String): GroupPlan {
    val json = JSONObject(text)
    val coordinator = parseRoom(json.getJSONObject("coordinator"))
    val array = json.getJSONArray("members")
    val members = (0 until array.length()).map { parseRoom(array.getJSONObject(it)) }
    return GroupPlan(
        coordinator = coordinator,
        members = members,
        displayName = json.optString("displayName").ifEmpty { coordinator.name },
        regroup = json.optBoolean("regroup", false),
    )
}
