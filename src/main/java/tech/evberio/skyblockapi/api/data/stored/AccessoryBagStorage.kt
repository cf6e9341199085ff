/*
 * Defines a memberless Kotlin object, so referencing it only yields the instance.
 */
package tech.evberio.skyblockapi.api.data.stored

object AccessoryBagStorage
