/*
 * Holds one stateless singleton; it has no members to call or initialise.
 */
package tech.evberio.skyblockapi.api.area.slayer

object SlayerAPI
