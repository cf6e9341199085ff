/*
 * Defines a memberless Kotlin object, so referencing it only yields the instance.
 */
package tech.evberio.skyblockapi.api.profile.items.loadout

object ArmorWardrobeAPI
