package app.ui.compose

/** How the colour scheme is derived from the seed colour. */
enum class PaletteStyle { TonalSpot, Vibrant, Expressive, Rainbow, Monochrome }
