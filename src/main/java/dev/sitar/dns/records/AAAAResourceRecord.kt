/*
 * Holds one AAAA record: an owner name, class, TTL and AAAA data, with the type always AAAA.
 */
package dev.sitar.dns.records

import dev.sitar.dns.records.data.AAAAResourceData

data class AAAAResourceRecord(
    override val name: String,
    override val `class`: ResourceClass,
    override val ttl: Int,
    override val data: AAAAResourceData,
) : ResourceRecord() {
    /**
     * Declared in the body, not the constructor, so equals, hashCode and copy ignore it.
     */
    override val type: ResourceType = ResourceType.AAAA
}
