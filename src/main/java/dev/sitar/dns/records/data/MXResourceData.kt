/*
 * Payload of an MX record: a preference number and the exchange host name.
 */
package dev.sitar.dns.records.data

data class MXResourceData(val preference: Int, val exchange: String) : ResourceData()
