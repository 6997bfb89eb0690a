/*
 * Payload of an SRV record: priority, weight and port as plain Ints, plus the target host.
 */
package dev.sitar.dns.records.data

data class SRVResourceData(val priority: Int, val weight: Int, val port: Int, val target: String) : ResourceData()
