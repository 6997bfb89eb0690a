/*
 * Payload of an AAAA record: one address, typed so only IPv6 fits.
 */
package dev.sitar.dns.records.data

import java.net.Inet6Address

data class AAAAResourceData(val address: Inet6Address) : ResourceData()
