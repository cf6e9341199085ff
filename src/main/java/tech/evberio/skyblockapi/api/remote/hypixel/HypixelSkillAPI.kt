/*
 * Empty singleton whose only member is the nested, equally empty Skill object.
 */
package tech.evberio.skyblockapi.api.remote.hypixel

object HypixelSkillAPI {
    object Skill
}
