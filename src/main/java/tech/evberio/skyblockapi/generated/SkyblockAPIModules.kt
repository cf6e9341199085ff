/*
 * Gathers a fixed, ordered set of singleton modules (debug tools, event handlers, stored data,
 * data types, area and profile APIs, remote data sources and utilities) into one list and hands
 * each one to a function the caller supplies. The list is built once, when this holder object is
 * first accessed. Building it references every listed object, so each of their initializers has
 * run by the time the list exists. A caller drives setup by calling init with an action such as
 * registration. That action sees the entries in list order, and nothing here records which entries
 * have already been processed.
 */
package tech.evberio.skyblockapi.generated

import tech.evberio.skyblockapi.api.SkyBlockAPI
import tech.evberio.skyblockapi.api.area.dungeon.DungeonAPI
import tech.evberio.skyblockapi.api.area.farming.TrapperAPI
import tech.evberio.skyblockapi.api.area.hub.CarnivalAPI
import tech.evberio.skyblockapi.api.area.hub.ElectionAPI
import tech.evberio.skyblockapi.api.area.hub.FarmhouseAPI
import tech.evberio.skyblockapi.api.area.hub.SpookyFestivalAPI
import tech.evberio.skyblockapi.api.area.island.PrivateIslandAPI
import tech.evberio.skyblockapi.api.area.isle.trophyfish.TrophyFishingAPI
import tech.evberio.skyblockapi.api.area.mining.CommissionsAPI
import tech.evberio.skyblockapi.api.area.mining.GlaciteAPI
import tech.evberio.skyblockapi.api.area.mining.HollowsAPI
import tech.evberio.skyblockapi.api.area.mining.MiningBlock
import tech.evberio.skyblockapi.api.area.mining.events.GoblinRaidEvent
import tech.evberio.skyblockapi.api.area.mining.events.RaffleMiningEvent
import tech.evberio.skyblockapi.api.area.mining.mineshaft.MineshaftAPI
import tech.evberio.skyblockapi.api.area.rift.RiftAPI
import tech.evberio.skyblockapi.api.area.slayer.SlayerAPI
import tech.evberio.skyblockapi.api.data.stored.AccessoryBagStorage
import tech.evberio.skyblockapi.api.data.stored.AttributeStorage
import tech.evberio.skyblockapi.api.data.stored.MuseumStorage
import tech.evberio.skyblockapi.api.data.stored.PlayerCacheStorage
import tech.evberio.skyblockapi.api.data.stored.PlayerStorageStorage
import tech.evberio.skyblockapi.api.data.stored.SacksStorage
import tech.evberio.skyblockapi.api.datatype.defaults.GenericDataTypes
import tech.evberio.skyblockapi.api.datatype.defaults.LoreDataTypes
import tech.evberio.skyblockapi.api.datatype.defaults.MiningDataTypes
import tech.evberio.skyblockapi.api.datatype.defaults.PersonalAccessoryDataTypes
import tech.evberio.skyblockapi.api.datetime.DateTimeAPI
import tech.evberio.skyblockapi.api.events.entity.EntityEvents
import tech.evberio.skyblockapi.api.location.LocationAPI
import tech.evberio.skyblockapi.api.profile.PetsAPI
import tech.evberio.skyblockapi.api.profile.StatsAPI
import tech.evberio.skyblockapi.api.profile.community.CommunityCenterAPI
import tech.evberio.skyblockapi.api.profile.currency.CurrencyAPI
import tech.evberio.skyblockapi.api.profile.effects.EffectsAPI
import tech.evberio.skyblockapi.api.profile.friends.FriendsAPI
import tech.evberio.skyblockapi.api.profile.garden.PlotAPI
import tech.evberio.skyblockapi.api.profile.hotf.HotfAPI
import tech.evberio.skyblockapi.api.profile.hotf.WhispersAPI
import tech.evberio.skyblockapi.api.profile.hotm.HotmAPI
import tech.evberio.skyblockapi.api.profile.hotm.PowderAPI
import tech.evberio.skyblockapi.api.profile.hunting.AttributeAPI
import tech.evberio.skyblockapi.api.profile.items.accessory.AccessoryBagAPI
import tech.evberio.skyblockapi.api.profile.items.equipment.EquipmentAPI
import tech.evberio.skyblockapi.api.profile.items.forge.ForgeAPI
import tech.evberio.skyblockapi.api.profile.items.loadout.ArmorWardrobeAPI
import tech.evberio.skyblockapi.api.profile.items.loadout.EquipmentWardrobeAPI
import tech.evberio.skyblockapi.api.profile.items.museum.MuseumAPI
import tech.evberio.skyblockapi.api.profile.items.sacks.SacksAPI
import tech.evberio.skyblockapi.api.profile.items.storage.StorageAPI
import tech.evberio.skyblockapi.api.profile.items.vault.VaultAPI
import tech.evberio.skyblockapi.api.profile.maxwell.MaxwellAPI
import tech.evberio.skyblockapi.api.profile.party.PartyAPI
import tech.evberio.skyblockapi.api.profile.party.PartyFinderAPI
import tech.evberio.skyblockapi.api.profile.profile.ProfileAPI
import tech.evberio.skyblockapi.api.profile.quiver.QuiverAPI
import tech.evberio.skyblockapi.api.profile.reputation.ReputationAPI
import tech.evberio.skyblockapi.api.profile.skillxp.SkillExpAPI
import tech.evberio.skyblockapi.api.profile.slayer.SlayerProgressAPI
import tech.evberio.skyblockapi.api.remote.PvLoadingHelper
import tech.evberio.skyblockapi.api.remote.RepoMobsAPI
import tech.evberio.skyblockapi.api.remote.api.SimpleItemAPI
import tech.evberio.skyblockapi.api.remote.api.resolvers.IdResolverKind
import tech.evberio.skyblockapi.api.remote.hypixel.HypixelSkillAPI
import tech.evberio.skyblockapi.api.remote.hypixel.itemdata.ItemData
import tech.evberio.skyblockapi.api.remote.hypixel.museum.MuseumData
import tech.evberio.skyblockapi.api.remote.hypixel.pricing.BazaarAPI
import tech.evberio.skyblockapi.api.remote.hypixel.pricing.LowestBinAPI
import tech.evberio.skyblockapi.api.remote.repo.RepoSlayerData
import tech.evberio.skyblockapi.api.repo.apis.SkyBlockAttributesRepo
import tech.evberio.skyblockapi.helpers.SkyBlockEntity
import tech.evberio.skyblockapi.impl.ChestDump
import tech.evberio.skyblockapi.impl.HypixelPackLoader
import tech.evberio.skyblockapi.impl.ProfileDeleter
import tech.evberio.skyblockapi.impl.commands.GiveCommands
import tech.evberio.skyblockapi.impl.debug.DebugActionBar
import tech.evberio.skyblockapi.impl.debug.DebugChat
import tech.evberio.skyblockapi.impl.debug.DebugCommands
import tech.evberio.skyblockapi.impl.debug.DebugEntities
import tech.evberio.skyblockapi.impl.debug.DebugHudElement
import tech.evberio.skyblockapi.impl.debug.DebugInventory
import tech.evberio.skyblockapi.impl.debug.DebugItems
import tech.evberio.skyblockapi.impl.debug.DebugPackets
import tech.evberio.skyblockapi.impl.debug.DebugTabWidgets
import tech.evberio.skyblockapi.impl.debug.DebugTooltips
import tech.evberio.skyblockapi.impl.debug.WorldRenderDebug
import tech.evberio.skyblockapi.impl.debug.components.AbstractComponentViewer
import tech.evberio.skyblockapi.impl.events.HypixelEventHandler
import tech.evberio.skyblockapi.impl.events.MiscEventHandler
import tech.evberio.skyblockapi.impl.events.PacketEventHandler
import tech.evberio.skyblockapi.impl.events.ScoreboardEventHandler
import tech.evberio.skyblockapi.impl.events.ScreenEventHandler
import tech.evberio.skyblockapi.impl.events.TabListEventHandler
import tech.evberio.skyblockapi.impl.events.profile.ProfileLevelEventHandler
import tech.evberio.skyblockapi.impl.events.stats.ActionBarEventHandler
import tech.evberio.skyblockapi.impl.imc.ImcHandler
import tech.evberio.skyblockapi.utils.SkyBlockApiDevUtils
import tech.evberio.skyblockapi.utils.lazy.RegistryBoundLazy
import tech.evberio.skyblockapi.utils.regex.CommonRegexes

/**
 * Holds no mutable state, and its only field is the read-only list below. Repeated init calls
 * therefore walk the same entries again, and an action that is not idempotent will act on every
 * module once per call.
 */
object SkyblockAPIModules {

    /**
     * The list declares no common supertype, so the applicator receives each entry as Any and must
     * check or cast it itself. listOf keeps entries in the order given, so debug and event-handler
     * modules reach the applicator first and the core API object and utilities reach it last. An
     * action whose effects depend on order follows this sequence. Any entry listed twice would
     * also be passed twice. HypixelSkillAPI.Skill is a nested reference, not a top-level name, but
     * it is handled the same way as the others.
     */
    val collected: List<Any> = listOf(
        ProfileDeleter,
        DebugActionBar,
        DebugCommands,
        DebugChat,
        WorldRenderDebug,
        DebugTooltips,
        DebugTabWidgets,
        DebugEntities,
        DebugItems,
        DebugPackets,
        DebugHudElement,
        AbstractComponentViewer,
        DebugInventory,
        ImcHandler,
        ScreenEventHandler,
        MiscEventHandler,
        ScoreboardEventHandler,
        PacketEventHandler,
        ActionBarEventHandler,
        ProfileLevelEventHandler,
        HypixelEventHandler,
        TabListEventHandler,
        ChestDump,
        HypixelPackLoader,
        GiveCommands,
        SkyBlockEntity,
        SkyBlockAttributesRepo,
        MiningDataTypes,
        PersonalAccessoryDataTypes,
        LoreDataTypes,
        GenericDataTypes,
        SacksStorage,
        PlayerCacheStorage,
        MuseumStorage,
        PlayerStorageStorage,
        AttributeStorage,
        AccessoryBagStorage,
        DateTimeAPI,
        DungeonAPI,
        TrophyFishingAPI,
        PrivateIslandAPI,
        TrapperAPI,
        SpookyFestivalAPI,
        CarnivalAPI,
        FarmhouseAPI,
        ElectionAPI,
        SlayerAPI,
        CommissionsAPI,
        GlaciteAPI,
        MiningBlock,
        RaffleMiningEvent,
        GoblinRaidEvent,
        MineshaftAPI,
        HollowsAPI,
        RiftAPI,
        RepoSlayerData,
        RepoMobsAPI,
        PvLoadingHelper,
        ItemData,
        BazaarAPI,
        LowestBinAPI,
        MuseumData,
        HypixelSkillAPI.Skill,
        SimpleItemAPI,
        IdResolverKind,
        CurrencyAPI,
        SkillExpAPI,
        MaxwellAPI,
        EffectsAPI,
        FriendsAPI,
        PartyFinderAPI,
        PartyAPI,
        MuseumAPI,
        ForgeAPI,
        AccessoryBagAPI,
        ArmorWardrobeAPI,
        EquipmentWardrobeAPI,
        EquipmentAPI,
        VaultAPI,
        SacksAPI,
        StorageAPI,
        QuiverAPI,
        PlotAPI,
        ReputationAPI,
        PetsAPI,
        ProfileAPI,
        PowderAPI,
        HotmAPI,
        WhispersAPI,
        HotfAPI,
        AttributeAPI,
        StatsAPI,
        SlayerProgressAPI,
        CommunityCenterAPI,
        EntityEvents,
        LocationAPI,
        SkyBlockAPI,
        RegistryBoundLazy,
        CommonRegexes,
        SkyBlockApiDevUtils,
    )

    /**
     * Being inline, the applicator lambda is inlined at the call site together with forEach. A
     * lambda that uses a bare return therefore exits the caller's own function and ends the walk
     * early, leaving later entries unvisited. For example, returning while handling the third
     * entry means only ProfileDeleter, DebugActionBar and DebugCommands were ever passed. A public
     * inline function may only read public members, which is why collected stays public.
     */
    inline fun init(applicator: (Any) -> Unit) {
        // Visits entries one after another on the calling thread, with no exception handling
        // around the call. If the applicator throws, the exception propagates out of init and
        // every module after the failing one is skipped. The applicator runs exactly once per list
        // element per call.
        collected.forEach(applicator)
    }
}
