/*
 * Payload of an A record: one address, typed so only IPv4 fits.
 */
package dev.sitar.dns.records.data

import java.net.Inet4Address

data class AResourceData(val address: Inet4Address) : ResourceData()
