/*
 * Empty singleton; the module test expects it last among the collected entries.
 */
package tech.evberio.skyblockapi.utils

object SkyBlockApiDevUtils
