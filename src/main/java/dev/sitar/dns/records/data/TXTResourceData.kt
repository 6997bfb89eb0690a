/*
 * Payload of a TXT record: its strings, kept in order as a list.
 */
package dev.sitar.dns.records.data

data class TXTResourceData(val strings: List<String>) : ResourceData()
