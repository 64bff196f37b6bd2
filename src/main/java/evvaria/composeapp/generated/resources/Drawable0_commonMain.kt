/*
 * Gives each packaged drawable a lazily built DrawableResource, exposed as an extension property
 * on Res.drawable and backed by a private Lazy delegate. Each delegate builds one resource whose
 * id is "drawable:" plus the property name and whose single ResourceItem points at a file under
 * the MD prefix. Nothing is built until a property is first read. The collect function at the end
 * reads all 34 properties, which builds every delegate and fills a caller's map keyed by bare
 * name. The file-level opt-in covers the internal resource API that these constructors and the
 * collect function need.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package evvaria.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every path below, so each file resolves as MD plus "drawable/" plus its file
 * name. For example, app_icon becomes
 * "composeResources/evvaria.composeapp.generated.resources/drawable/app_icon.png". Changing this
 * string moves the lookup for all 34 entries at once.
 */
private const val MD: String = "composeResources/evvaria.composeapp.generated.resources/"

/**
 * `lazy` with no mode argument is synchronized, so the first read from any thread builds the
 * resource once. Every later read returns that same instance.
 */
private val app_iconDelegate: Lazy<DrawableResource> = lazy {
      // The qualifier set is empty, so this one file is the only variant and is used under every
      // configuration. The two -1 arguments are passed unchanged in every entry of this file.
      DrawableResource("drawable:app_icon", setOf(ResourceItem(setOf(), "${MD}drawable/app_icon.png", -1, -1)))
    }

/**
 * The `by` delegation makes each read of the property call the Lazy's getValue. The public
 * property therefore stays cheap until first use and never rebuilds.
 */
public val Res.drawable.app_icon: DrawableResource by app_iconDelegate
private val compose_multiplatformDelegate: Lazy<DrawableResource> = lazy {
      // The id and property use an underscore, but the file on disk is "compose-multiplatform.xml"
      // with a hyphen. The key name and the loaded path do not have to match. Only the path string
      // decides which file is read.
      DrawableResource("drawable:compose_multiplatform", setOf(ResourceItem(setOf(), "${MD}drawable/compose-multiplatform.xml", -1, -1)))
    }

public val Res.drawable.compose_multiplatform: DrawableResource by compose_multiplatformDelegate
private val icon128Delegate: Lazy<DrawableResource> = lazy {
      // The size-named icons (icon16, icon32, icon64, icon128, icon256) all point at .ico files.
      // They follow the same pattern as the .png entries, and the format is visible only in the
      // path's extension.
      DrawableResource("drawable:icon128", setOf(ResourceItem(setOf(), "${MD}drawable/icon128.ico", -1, -1)))
    }

public val Res.drawable.icon128: DrawableResource by icon128Delegate
private val icon16Delegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon16", setOf(ResourceItem(setOf(), "${MD}drawable/icon16.ico", -1, -1)))
    }

public val Res.drawable.icon16: DrawableResource by icon16Delegate
private val icon256Delegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon256", setOf(ResourceItem(setOf(), "${MD}drawable/icon256.ico", -1, -1)))
    }

public val Res.drawable.icon256: DrawableResource by icon256Delegate
private val icon32Delegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon32", setOf(ResourceItem(setOf(), "${MD}drawable/icon32.ico", -1, -1)))
    }

public val Res.drawable.icon32: DrawableResource by icon32Delegate
private val icon64Delegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon64", setOf(ResourceItem(setOf(), "${MD}drawable/icon64.ico", -1, -1)))
    }

public val Res.drawable.icon64: DrawableResource by icon64Delegate
/**
 * From here on, each pair of lines repeats the pattern: a private delegate named after the
 * resource plus "Delegate", then a public property of the same name. Adding a drawable means
 * adding both lines and a matching put in the collect function.
 */
private val icon_bluetoothDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_bluetooth", setOf(ResourceItem(setOf(), "${MD}drawable/icon_bluetooth.png", -1, -1)))
    }

public val Res.drawable.icon_bluetooth: DrawableResource by icon_bluetoothDelegate
private val icon_compassDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_compass", setOf(ResourceItem(setOf(), "${MD}drawable/icon_compass.png", -1, -1)))
    }

public val Res.drawable.icon_compass: DrawableResource by icon_compassDelegate
private val icon_confettiDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_confetti", setOf(ResourceItem(setOf(), "${MD}drawable/icon_confetti.png", -1, -1)))
    }

public val Res.drawable.icon_confetti: DrawableResource by icon_confettiDelegate
private val icon_creativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_creative", setOf(ResourceItem(setOf(), "${MD}drawable/icon_creative.png", -1, -1)))
    }

public val Res.drawable.icon_creative: DrawableResource by icon_creativeDelegate
private val icon_fileDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_file", setOf(ResourceItem(setOf(), "${MD}drawable/icon_file.png", -1, -1)))
    }

public val Res.drawable.icon_file: DrawableResource by icon_fileDelegate
private val icon_historyDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_history", setOf(ResourceItem(setOf(), "${MD}drawable/icon_history.png", -1, -1)))
    }

public val Res.drawable.icon_history: DrawableResource by icon_historyDelegate
private val icon_home_wifiDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_home_wifi", setOf(ResourceItem(setOf(), "${MD}drawable/icon_home_wifi.png", -1, -1)))
    }

public val Res.drawable.icon_home_wifi: DrawableResource by icon_home_wifiDelegate
private val icon_magicDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_magic", setOf(ResourceItem(setOf(), "${MD}drawable/icon_magic.png", -1, -1)))
    }

public val Res.drawable.icon_magic: DrawableResource by icon_magicDelegate
private val icon_microphoneDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_microphone", setOf(ResourceItem(setOf(), "${MD}drawable/icon_microphone.png", -1, -1)))
    }

public val Res.drawable.icon_microphone: DrawableResource by icon_microphoneDelegate
private val icon_moonDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_moon", setOf(ResourceItem(setOf(), "${MD}drawable/icon_moon.png", -1, -1)))
    }

public val Res.drawable.icon_moon: DrawableResource by icon_moonDelegate
private val icon_notificationDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_notification", setOf(ResourceItem(setOf(), "${MD}drawable/icon_notification.png", -1, -1)))
    }

public val Res.drawable.icon_notification: DrawableResource by icon_notificationDelegate
private val icon_paletteDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_palette", setOf(ResourceItem(setOf(), "${MD}drawable/icon_palette.png", -1, -1)))
    }

public val Res.drawable.icon_palette: DrawableResource by icon_paletteDelegate
/**
 * This is a separate entry from icon_palette, with its own id, path and delegate. Reading one
 * never builds or returns the other.
 */
private val icon_palette_1Delegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_palette_1", setOf(ResourceItem(setOf(), "${MD}drawable/icon_palette_1.png", -1, -1)))
    }

public val Res.drawable.icon_palette_1: DrawableResource by icon_palette_1Delegate
private val icon_pipDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_pip", setOf(ResourceItem(setOf(), "${MD}drawable/icon_pip.png", -1, -1)))
    }

public val Res.drawable.icon_pip: DrawableResource by icon_pipDelegate
private val icon_planetDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_planet", setOf(ResourceItem(setOf(), "${MD}drawable/icon_planet.png", -1, -1)))
    }

public val Res.drawable.icon_planet: DrawableResource by icon_planetDelegate
private val icon_settingsDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_settings", setOf(ResourceItem(setOf(), "${MD}drawable/icon_settings.png", -1, -1)))
    }

public val Res.drawable.icon_settings: DrawableResource by icon_settingsDelegate
private val icon_sidebarDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_sidebar", setOf(ResourceItem(setOf(), "${MD}drawable/icon_sidebar.png", -1, -1)))
    }

public val Res.drawable.icon_sidebar: DrawableResource by icon_sidebarDelegate
private val icon_star_fallDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_star_fall", setOf(ResourceItem(setOf(), "${MD}drawable/icon_star_fall.png", -1, -1)))
    }

public val Res.drawable.icon_star_fall: DrawableResource by icon_star_fallDelegate
/**
 * Names that share a stem, such as icon_star_fall and icon_star_fall_mini, are still fully
 * independent entries. Each has its own file and Lazy instance.
 */
private val icon_star_fall_miniDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_star_fall_mini", setOf(ResourceItem(setOf(), "${MD}drawable/icon_star_fall_mini.png", -1, -1)))
    }

public val Res.drawable.icon_star_fall_mini: DrawableResource by icon_star_fall_miniDelegate
private val icon_star_rainbowDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_star_rainbow", setOf(ResourceItem(setOf(), "${MD}drawable/icon_star_rainbow.png", -1, -1)))
    }

public val Res.drawable.icon_star_rainbow: DrawableResource by icon_star_rainbowDelegate
private val icon_star_ringDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_star_ring", setOf(ResourceItem(setOf(), "${MD}drawable/icon_star_ring.png", -1, -1)))
    }

public val Res.drawable.icon_star_ring: DrawableResource by icon_star_ringDelegate
private val icon_star_shineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_star_shine", setOf(ResourceItem(setOf(), "${MD}drawable/icon_star_shine.png", -1, -1)))
    }

public val Res.drawable.icon_star_shine: DrawableResource by icon_star_shineDelegate
private val icon_starsDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_stars", setOf(ResourceItem(setOf(), "${MD}drawable/icon_stars.png", -1, -1)))
    }

public val Res.drawable.icon_stars: DrawableResource by icon_starsDelegate
private val icon_sun_fogDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_sun_fog", setOf(ResourceItem(setOf(), "${MD}drawable/icon_sun_fog.png", -1, -1)))
    }

public val Res.drawable.icon_sun_fog: DrawableResource by icon_sun_fogDelegate
private val icon_usbDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_usb", setOf(ResourceItem(setOf(), "${MD}drawable/icon_usb.png", -1, -1)))
    }

public val Res.drawable.icon_usb: DrawableResource by icon_usbDelegate
private val icon_widgetDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource("drawable:icon_widget", setOf(ResourceItem(setOf(), "${MD}drawable/icon_widget.png", -1, -1)))
    }

public val Res.drawable.icon_widget: DrawableResource by icon_widgetDelegate
private val mac_iconDelegate: Lazy<DrawableResource> = lazy {
      // This entry points at an .icns file, the only one of that extension here. Like every other
      // entry, it has one qualifier-free variant.
      DrawableResource("drawable:mac_icon", setOf(ResourceItem(setOf(), "${MD}drawable/mac_icon.icns", -1, -1)))
    }

public val Res.drawable.mac_icon: DrawableResource by mac_iconDelegate

/**
 * Fills the caller's map with one entry per drawable property, keyed by the bare name without the
 * "drawable:" prefix used in the resource ids. Each put reads its property, so after one call
 * every delegate in this file has been initialized. The map is never cleared, so keys it already
 * held for other resources stay. A key that already exists is overwritten by the value read here.
 * Calling it twice leaves the same 34 entries, because the properties return their cached
 * instances.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The keys are literal strings, not derived from the properties. A renamed property needs its
  // key string updated here too, or the map keeps the old name.
  map.put("app_icon", Res.drawable.app_icon)
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
  map.put("icon128", Res.drawable.icon128)
  map.put("icon16", Res.drawable.icon16)
  map.put("icon256", Res.drawable.icon256)
  map.put("icon32", Res.drawable.icon32)
  map.put("icon64", Res.drawable.icon64)
  map.put("icon_bluetooth", Res.drawable.icon_bluetooth)
  map.put("icon_compass", Res.drawable.icon_compass)
  map.put("icon_confetti", Res.drawable.icon_confetti)
  map.put("icon_creative", Res.drawable.icon_creative)
  map.put("icon_file", Res.drawable.icon_file)
  map.put("icon_history", Res.drawable.icon_history)
  map.put("icon_home_wifi", Res.drawable.icon_home_wifi)
  map.put("icon_magic", Res.drawable.icon_magic)
  map.put("icon_microphone", Res.drawable.icon_microphone)
  map.put("icon_moon", Res.drawable.icon_moon)
  map.put("icon_notification", Res.drawable.icon_notification)
  map.put("icon_palette", Res.drawable.icon_palette)
  // The key "icon_palette_1" must stay distinct from "icon_palette". Reusing a key would make the
  // later put replace the earlier one, dropping a drawable from the map.
  map.put("icon_palette_1", Res.drawable.icon_palette_1)
  map.put("icon_pip", Res.drawable.icon_pip)
  map.put("icon_planet", Res.drawable.icon_planet)
  map.put("icon_settings", Res.drawable.icon_settings)
  map.put("icon_sidebar", Res.drawable.icon_sidebar)
  map.put("icon_star_fall", Res.drawable.icon_star_fall)
  map.put("icon_star_fall_mini", Res.drawable.icon_star_fall_mini)
  map.put("icon_star_rainbow", Res.drawable.icon_star_rainbow)
  map.put("icon_star_ring", Res.drawable.icon_star_ring)
  map.put("icon_star_shine", Res.drawable.icon_star_shine)
  map.put("icon_stars", Res.drawable.icon_stars)
  map.put("icon_sun_fog", Res.drawable.icon_sun_fog)
  map.put("icon_usb", Res.drawable.icon_usb)
  map.put("icon_widget", Res.drawable.icon_widget)
  // This is the last of the 34 puts, which match the 34 properties one for one and in the same
  // order. A drawable declared above but not listed here still works through its property but is
  // absent from the collected map.
  map.put("mac_icon", Res.drawable.mac_icon)
}
