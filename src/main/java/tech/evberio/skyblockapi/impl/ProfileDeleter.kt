/*
 * Empty singleton; the module test expects it first among the collected entries.
 */
package tech.evberio.skyblockapi.impl

object ProfileDeleter
