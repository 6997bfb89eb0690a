/*
 * Holds one TXT record: an owner name, class, TTL and TXT data, with the type always TXT.
 */
package dev.sitar.dns.records

import dev.sitar.dns.records.data.TXTResourceData

data class TXTResourceRecord(
    override val name: String,
    override val `class`: ResourceClass,
    override val ttl: Int,
    override val data: TXTResourceData,
) : ResourceRecord() {
    /**
     * Each instance reports TXT here, whatever name, class or TTL it was built with.
     */
    override val type: ResourceType = ResourceType.TXT
}
