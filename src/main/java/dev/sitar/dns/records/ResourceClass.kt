/*
 * Lists the four resource classes a DNS record can carry.
 */
package dev.sitar.dns.records

enum class ResourceClass {
    IN, CS, CH, HS
}
