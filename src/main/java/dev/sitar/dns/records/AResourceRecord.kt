/*
 * Holds one A record: an owner name, class, TTL and A data, with the type always A.
 */
package dev.sitar.dns.records

import dev.sitar.dns.records.data.AResourceData

data class AResourceRecord(
    override val name: String,
    override val `class`: ResourceClass,
    override val ttl: Int,
    override val data: AResourceData,
) : ResourceRecord() {
    /**
     * This is not a constructor parameter, so copy cannot change it and equality skips it.
     */
    override val type: ResourceType = ResourceType.A
}
