/*
 * Empty common supertype of record payloads; reading fields needs a cast to the concrete class.
 */
package dev.sitar.dns.records.data

abstract class ResourceData
