/*
 * Holds one SRV record: an owner name, class, TTL and SRV data, with the type always SRV.
 */
package dev.sitar.dns.records

import dev.sitar.dns.records.data.SRVResourceData

data class SRVResourceRecord(
    override val name: String,
    override val `class`: ResourceClass,
    override val ttl: Int,
    override val data: SRVResourceData,
) : ResourceRecord() {
    /**
     * The data field accepts only SRV data, so the type and data always match.
     */
    override val type: ResourceType = ResourceType.SRV
}
