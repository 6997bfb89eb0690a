/*
 * Holds one MX record: an owner name, class, TTL and MX data, with the type always MX.
 */
package dev.sitar.dns.records

import dev.sitar.dns.records.data.MXResourceData

data class MXResourceRecord(
    override val name: String,
    override val `class`: ResourceClass,
    override val ttl: Int,
    override val data: MXResourceData,
) : ResourceRecord() {
    /**
     * The type follows from the class itself, so callers never pass it in.
     */
    override val type: ResourceType = ResourceType.MX
}
