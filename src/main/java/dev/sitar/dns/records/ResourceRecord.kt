/*
 * Base for DNS records: each subclass supplies owner name, class, TTL, payload and type tag.
 */
package dev.sitar.dns.records

import dev.sitar.dns.records.data.ResourceData

abstract class ResourceRecord {
    abstract val name: String
    abstract val `class`: ResourceClass
    abstract val ttl: Int
    abstract val data: ResourceData
    abstract val type: ResourceType
}
