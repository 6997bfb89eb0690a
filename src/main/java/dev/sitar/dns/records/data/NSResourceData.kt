/*
 * Payload of an NS record: the host name of a name server.
 */
package dev.sitar.dns.records.data

data class NSResourceData(val host: String) : ResourceData()
