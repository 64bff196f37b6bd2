package evvaria.composeapp.generated.resources

/**
 * The app's Compose Multiplatform resources: `Res.string.<key>` (String0_commonMain.kt) and
 * `Res.drawable.<key>` (Drawable0_commonMain.kt). Their files are in
 * src/main/assets/composeResources/evvaria.composeapp.generated.resources.
 */
object Res {
    /**
     * The keys are extension properties on these objects, as in StringKeyAliases.kt.
     */
    object string

    object drawable
}
