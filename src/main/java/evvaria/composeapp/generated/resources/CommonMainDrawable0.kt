/*
 * Holds drawable resource handles, each built by its matching init function on first read and then
 * reused on every later read.
 */
package evvaria.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

@OptIn(InternalResourceApi::class)
internal object CommonMainDrawable0 {
  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first reads still call init_app_icon
   * only once.
   */
  public val app_icon: DrawableResource by 
      lazy { init_app_icon() }

  public val compose_multiplatform: DrawableResource by 
      lazy { init_compose_multiplatform() }

  public val icon128: DrawableResource by 
      lazy { init_icon128() }

  public val icon16: DrawableResource by 
      lazy { init_icon16() }

  public val icon256: DrawableResource by 
      lazy { init_icon256() }

  public val icon32: DrawableResource by 
      lazy { init_icon32() }

  public val icon64: DrawableResource by 
      lazy { init_icon64() }

  public val mac_icon: DrawableResource by 
      lazy { init_mac_icon() }
}
