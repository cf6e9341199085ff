/*
 * An empty singleton with nothing to configure, no state and no call order.
 */
package tech.evberio.skyblockapi.api.remote.api.resolvers

object IdResolverKind
