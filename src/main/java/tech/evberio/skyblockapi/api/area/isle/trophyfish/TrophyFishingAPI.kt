/*
 * Declares an empty singleton object with no fields, methods or state.
 */
package tech.evberio.skyblockapi.api.area.isle.trophyfish

object TrophyFishingAPI
