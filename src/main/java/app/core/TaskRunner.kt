/*
 * Runs one of many unrelated zero-argument tasks chosen by the kind fixed at construction, each
 * acting on a single payload that the branch casts to its expected type, throwing
 * ClassCastException on mismatch. Tasks cover id allocation, sending a RemoteAction's
 * PendingIntent, text-node invalidation, serialization descriptors, swipe dismissal, locating a
 * log file, hashing device data and mapping a tracked position. Any state lives in the payload;
 * the runner holds only kind and payload.
 */
package app.core

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import backpress.BackCallback
import backpress.BackDispatcher
import com.ralsavo.evvaria.MainActivity
import compat.ActivityOptionsHelper
import descriptor.ContextAwareDescriptor
import descriptor.Descriptor
import descriptor.DescriptorKinds
import descriptor.SimpleDescriptor
import descriptorbuild.DescriptorBuilders
import descriptorsupport.DescriptorHashing
import device.DeviceKeySource
import device.Refresher
import geometry.PackedOffset
import host.ActivityRef
import hostscope.HostScope
import indication.IndicationNode
import invalidation.Invalidations
import layout.ScrollAxis
import mathutil.Interpolation
import material.DismissController
import material.SwipeController
import material.SwipeValue
import material.VisibilityHolder
import nodes.StateNode
import parser.LiteralExpectation
import parser.ParserInput
import polymorphic.PolymorphicHandler
import resource.Handle
import resource.ResourceValue
import resourcenode.ResourceNode
import resourcenode.ResourceNodes
import selection.SelectionRegistryImpl
import textinput.InputConnectionSource
import textinput.InputMethodLookup
import textnode.SelectableTextNode
import textnode.TextNode
import tooltip.ProgressSource
import tooltip.SizeBounds
import tracking.PositionTracker
import units.DimensionValue
import worker.Worker
import worker.WorkerStep
import java.io.File
import java.security.MessageDigest

class TaskRunner(val kind: Int, val payload: Any?) : () -> Any? {
    /**
     * Fixes kind 17, so invoking the runner dismisses the controller and returns true.
     */
    constructor(controller: DismissController, scope: HostScope) : this(17, controller)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val counter = (payload as SelectionRegistryImpl).idCounter
                // Id 0 is never handed out.
                var id = counter.getAndIncrement()
                // A zero from the counter is consumed and skipped: a counter at 0 returns 1 and is
                // left at 2.
                while (id == 0L) {
                    id = counter.getAndIncrement()
                }
                id
            }
            1 -> (payload as DeferredValue).compute()
            2 -> ScrollerPosition(payload as ScrollAxis, 0.0f)
            3 -> (payload as StateNode).currentState()
            4 -> {
                (payload as Handle).close()
                Unit
            }
            5 -> {
                val actionIntent = (payload as RemoteAction).actionIntent
                // On API 34 and up the intent is sent with basic ActivityOptions passed through
                // ActivityOptionsHelper.allowBackgroundStart, and a cancelled PendingIntent is
                // only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    // Below API 34 there is no catch, so PendingIntent.CanceledException reaches
                    // the caller.
                    actionIntent.send()
                }
                Unit
            }
            6 -> {
                val node = payload as ResourceNode
                // A detached node yields ResourceValue.EMPTY without calling
                // ResourceNodes.resolve.
                if (node.isAttached) {
                    ResourceNodes.resolve(node)
                } else {
                    ResourceValue.EMPTY
                }
            }
            7 -> "Unexpected end of input: yet to parse ${(payload as ParserInput).remaining()}"
            8 -> "Unexpected end of input: yet to parse '${(payload as LiteralExpectation).expected}'"
            9 -> {
                // The service is looked up through the view's context; a null result makes the
                // cast throw.
                val systemService = ((payload as InputMethodLookup).view as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            10 -> {
                val source = payload as InputConnectionSource
                // false is BaseInputConnection's fullEditor flag.
                BaseInputConnection(source.view, false)
            }
            11 -> {
                val node = payload as TextNode
                // Kinds 11 and 12 clear the substitution before invalidating semantics,
                // measurement and draw, and both return true.
                node.substitution = null
                Invalidations.invalidateSemantics(node)
                Invalidations.invalidateMeasurement(node)
                Invalidations.invalidateDraw(node)
                true
            }
            12 -> {
                val node = payload as SelectableTextNode
                node.substitution = null
                Invalidations.invalidateSemantics(node)
                Invalidations.invalidateMeasurement(node)
                Invalidations.invalidateDraw(node)
                true
            }
            13 -> {
                val worker = payload as Worker
                // The step is posted to the worker's dispatcher, not run here.
                worker.dispatcher().post(WorkerStep(worker))
                Unit
            }
            14 -> {
                val handler = payload as PolymorphicHandler
                // Builds an open-kind descriptor named kotlinx.serialization.Polymorphic with no
                // element descriptors and BoundDispatch kind 13 bound to the handler as its
                // builder body, then ties it to the handler's base class.
                val descriptor = DescriptorBuilders.build(
                    "kotlinx.serialization.Polymorphic",
                    DescriptorKinds.OPEN,
                    emptyArray<Descriptor>(),
                    BoundDispatch(13, handler)
                )
                ContextAwareDescriptor(descriptor, handler.baseClass)
            }
            15 -> {
                Invalidations.invalidateDraw(payload as IndicationNode)
                Unit
            }
            16 -> {
                val descriptor = payload as SimpleDescriptor
                DescriptorHashing.hash(descriptor, descriptor.typeParameters)
            }
            17 -> {
                (payload as DismissController).dismiss()
                true
            }
            // Calls the stored one-argument callback with false and discards its result.
            18 -> {
                (payload as (Boolean) -> Any?).invoke(false)
                Unit
            }
            19 -> {
                val source = payload as ProgressSource
                DimensionValue(Interpolation.lerp(SizeBounds.MIN, SizeBounds.MAX, source.fraction()))
            }
            20 -> {
                (payload as VisibilityHolder).visible.value as Boolean
                Unit
            }
            21 -> {
                val anchoredState = (payload as SwipeController).anchoredState
                // Dismissed is requested only when canTransition allows it, but true is returned
                // either way.
                if (anchoredState.canTransition()) {
                    anchoredState.transitionTo(SwipeValue.Dismissed)
                }
                true
            }
            22 -> (payload as Array<*>).iterator()
            23 -> {
                val activity = (payload as ActivityRef).owner as MainActivity
                val externalFilesDir = activity.getExternalFilesDir(null)
                // getExternalFilesDir(null) may return null when shared storage is unavailable;
                // the file then goes under the internal filesDir with the same name.
                val dir = externalFilesDir ?: activity.filesDir
                File(dir, "evvaria.log")
            }
            24 -> {
                val source = payload as DeviceKeySource
                // The package name, id and fixed suffix are joined with ':' in a fixed order, so
                // the same package and android_id always give the same input.
                val androidId = Settings.Secure.getString(source.context.contentResolver, "android_id") ?: ""
                val raw = source.context.packageName + ":" + androidId + ":mirror_cdk_v1"
                val digest = MessageDigest.getInstance("SHA-256")
                // SHA-256 over the string's UTF-8 bytes always yields a 32-byte array.
                digest.digest(raw.toByteArray())
            }
            // Kinds 25, 26 and 27 are identical.
            25 -> {
                (payload as Refresher).refresh()
                Unit
            }
            26 -> {
                (payload as Refresher).refresh()
                Unit
            }
            27 -> {
                (payload as Refresher).refresh()
                Unit
            }
            28 -> {
                val dispatcher = payload as BackDispatcher
                // Each call creates a new BackCallback for the dispatcher.
                BackCallback(dispatcher)
            }
            else -> {
                val tracker = payload as PositionTracker
                // Returns null for the unspecified marker or when PackedOffset.isInvalid rejects
                // the packed value; otherwise the packed value goes to the tracker's mapper.
                val position = tracker.position
                // 9205357640488583168L is the packed marker of an unspecified offset.
                if ((position.value as PackedOffset).packed == 9205357640488583168L ||
                    PackedOffset.isInvalid((position.value as PackedOffset).packed)
                ) {
                    null
                } else {
                    tracker.mapper.map((position.value as PackedOffset).packed)
                }
            }
        }
    }
}
