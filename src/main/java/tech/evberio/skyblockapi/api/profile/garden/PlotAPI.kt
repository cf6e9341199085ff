/*
 * Holds one stateless singleton; it has no members to call or initialise.
 */
package tech.evberio.skyblockapi.api.profile.garden

object PlotAPI
