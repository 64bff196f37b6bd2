package com.ralsavo.evvaria

// The app's classes under the names the composables of this package use.
typealias MainViewModel = app.ui3.MainViewModel
/**
 * The home screen's UI state is the app's config object itself.
 */
typealias AppUiState = app.ui3.AppConfig
typealias ConnectionMode = app.ui3.NetworkType
typealias NoiseReductionType = app.ui3.NsType
typealias VisualizerStyle = app.ui3.VisualizerStyle
typealias ThemeMode = app.ui3.ThemeMode
typealias Platform = app.ui3.ClientInfo
