/*
 * Holds one NS record: an owner name, class, TTL and NS data, with the type always NS.
 */
package dev.sitar.dns.records

import dev.sitar.dns.records.data.NSResourceData

data class NSResourceRecord(
    override val name: String,
    override val `class`: ResourceClass,
    override val ttl: Int,
    override val data: NSResourceData,
) : ResourceRecord() {
    /**
     * This is kept out of the data class constructor, so the generated toString omits it.
     */
    override val type: ResourceType = ResourceType.NS
}
