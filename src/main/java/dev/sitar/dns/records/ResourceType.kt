/*
 * Lists the record types modelled here, each with a matching payload class.
 */
package dev.sitar.dns.records

enum class ResourceType {
    A, NS, MX, TXT, AAAA, SRV
}
