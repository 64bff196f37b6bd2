/*
 * Maps an integer id to one of many small bodies, so a single function class can stand in for many
 * lambdas. Each call casts its argument to the type its branch expects and returns that branch's
 * result, or Unit for side-effect branches. Some branches build further dispatchers, so one id can
 * start a chain: 6 leads to 7, then 8, and 26 leads to 27, then 29.
 */
package app.ui.lambda

import scopes.ScopeOwner
import session.SessionId
import session.SessionResult
import channels.ChannelHandle
import viewmodel.ViewModelScope
import app.ui3.ItemInfo
import app.ui3.ItemRegistry
import app.ui3.ItemRenderers
import app.ui3.MainViewModel
import app.ui3.SettingKind
import app.ui3.TransportProtocol
import com.ralsavo.evvaria.plugin.PluginInfo
import animation.AnimatedScope
import animation.ContentSwitch
import animation.Transitions
import specs.AnimationSpecs
import graphics.ColorAlpha
import graphics.GraphicsLayerScope
import drawing.DrawScope
import options.JsonOptions
import format.JsonFactory
import core.TaggedValue
import lists.LazyScope
import plugins.InstallScope
import plugins.PluginKey
import client.ClientBuilder
import io.ktor.serialization.kotlinx.json.json

/**
 * A single function object whose body is picked by [id]; any id not listed
 * falls through to the JSON options setup.
 */
class LambdaDispatcher(val id: Int) : (Any?) -> Any? {
    /**
     * Each branch casts p1 without checking first, so an argument of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> {
                // Index 0 holds the saved id and index 1 a Boolean reply.
                val it = p1 as List<*>
                val saved = it[0]
                // A stored false or null restores to no id.
                val sessionId = if (saved == false || saved == null) null else KeyRegistry.idSlot.restore(saved) as SessionId
                // If the saved value was false or null, sessionId is null and the !! throws; a
                // null at index 1 throws the same way.
                SessionResult(
                    what = sessionId!!.value,
                    reply = (it[1] as Boolean?)!!,
                )
            }
            1 -> { val it = p1 as Int; SessionId(it) }
            2 -> { val it = p1 as ChannelHandle; it }
            // When the owner's scope is null, nothing is released.
            3 -> { val it = p1 as ScopeOwner; it.scope?.release(); Unit }
            4 -> { val it = p1 as ViewModelScope; MainViewModel() }
            5 -> { val it = p1 as SettingKind; it.name }
            // The client gets content negotiation whose JSON setup is handled by id 7, which
            // passes id 8 to set the JSON options.
            6 -> { val it = p1 as ClientBuilder; it.install(PluginKey.contentNegotiation, LambdaDispatcher(7)); Unit }
            7 -> { val it = p1 as InstallScope; it.json(JsonFactory.build(LambdaDispatcher(8))); Unit }
            8 -> { val it = p1 as JsonOptions; it.prettyPrint = true; it.isLenient = true; Unit }
            9 -> { val it = p1 as Int; it }
            // Ids 10 through 13 ignore the Int and return a fixed value: 10 gives 30 and 13 gives
            // -15.
            10 -> { p1 as Int; 30 }
            11 -> { p1 as Int; 20 }
            12 -> { p1 as Int; -20 }
            13 -> { p1 as Int; -15 }
            // The cast still runs, so a non-String throws even though the value is discarded.
            14 -> { val it = p1 as String; Unit }
            15 -> { val it = p1 as DrawScope; DrawScope.drawFilled(it, ColorAlpha.fillColor, 0L, 0L, 0, 126); Unit }
            16 -> { val it = p1 as ItemInfo; it.label }
            17 -> { val it = p1 as GraphicsLayerScope; it.rotate(-90f); Unit }
            18 -> { val it = p1 as TaggedValue; it.value as String }
            // The enter tween gets 200 as its first argument and the exit tween gets 150.
            19 -> { p1 as AnimatedScope
                ContentSwitch(
                    enter = Transitions.enter(AnimationSpecs.tween(200, 0, null, 6), 2),
                    exit = Transitions.exit(AnimationSpecs.tween(150, 0, null, 6), 2),
                )}
            20 -> { val it = p1 as String; it }
            21 -> { val it = p1 as ItemInfo; it.label }
            22 -> { val it = p1 as TransportProtocol; it.label }
            // Adds as many items as the registry holds at the moment of the call.
            23 -> { val it = p1 as LazyScope; LazyScope.addItems(it, ItemRegistry.items.size, ItemRenderers.itemContent); Unit }
            24 -> { p1 as Map<*, *>; Unit }
            25 -> { val it = p1 as PluginInfo; it.manifest.id }
            26 -> { val it = p1 as ClientBuilder; it.install(PluginKey.contentNegotiation, LambdaDispatcher(27)); Unit }
            // Id 29 has no branch of its own, so it reaches else, which sets the same options as
            // id 8.
            27 -> { val it = p1 as InstallScope; it.json(JsonFactory.build(LambdaDispatcher(29))); Unit }
            // An entry a to 1 becomes "a":"1", with both key and value quoted.
            28 -> { val (k, v) = p1 as Map.Entry<*, *>; "\"$k\":\"$v\"" }
            else -> { val it = p1 as JsonOptions; it.prettyPrint = true; it.isLenient = true; Unit }
        }
    }
}
