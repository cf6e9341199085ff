/*
 * Declares an empty singleton object with no fields, methods or state.
 */
package tech.evberio.skyblockapi.impl

object HypixelPackLoader
