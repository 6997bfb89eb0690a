/*
 * Checks that each concrete record class, built from name, class, TTL and payload, reports the
 * right type tag and returns the payload it was given. A second test checks that type sits outside
 * the data-class constructor: it does not affect equality, it survives copy, and it stays out of
 * toString.
 */
package dev.sitar.dns.records

import dev.sitar.dns.records.ResourceClass.IN
import dev.sitar.dns.records.ResourceType.*
import dev.sitar.dns.records.data.*
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class ResourceRecordTest {
    @Test
    fun eachRecordReportsItsOwnTypeAndData() {
        // Both literals are numeric, so getByName parses them without a lookup. The cast fails if
        // a literal parses to the other address family.
        val a = AResourceData(InetAddress.getByName("192.0.2.1") as Inet4Address)
        val aaaa = AAAAResourceData(InetAddress.getByName("2001:db8::1") as Inet6Address)
        val mx = MXResourceData(10, "mail.example.com")
        val ns = NSResourceData("ns1.example.com")
        val srv = SRVResourceData(0, 5, 5060, "sip.example.com")
        val txt = TXTResourceData(listOf("hello"))
        val records = listOf<ResourceRecord>(
            AResourceRecord("example.com", IN, 300, a),
            AAAAResourceRecord("example.com", IN, 300, aaaa),
            MXResourceRecord("example.com", IN, 300, mx),
            NSResourceRecord("example.com", IN, 300, ns),
            SRVResourceRecord("example.com", IN, 300, srv),
            TXTResourceRecord("example.com", IN, 300, txt),
        )
        // Types and payloads are compared position by position, so these lists must follow the
        // order of the records list.
        assertEquals(listOf(A, AAAA, MX, NS, SRV, TXT), records.map { it.type })
        assertEquals(listOf(a, aaaa, mx, ns, srv, txt), records.map { it.data })
    }

    @Test
    fun typeIsABodyPropertyOutsideEqualsCopyAndToString() {
        val record = MXResourceRecord("example.com", IN, 300, MXResourceData(10, "mail.example.com"))
        assertEquals(record, MXResourceRecord("example.com", IN, 300, MXResourceData(10, "mail.example.com")))
        assertEquals(MX, record.copy(ttl = 60).type)
        assertFalse("type" in record.toString())
    }
}
