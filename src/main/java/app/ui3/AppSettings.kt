package app.ui3

/** App languages; ActionDispatcher maps each to its resource language tag. */
enum class AppLanguage { System, Chinese, ChineseTW, ChineseHK, English, Catalan, ChineseHard }

/** What closing the desktop window does; Prompt asks each time. */
enum class PromptMode { Prompt }

enum class DownloadStatus { Idle, Downloading, Installing, Failed }

enum class Platform { Android, Desktop, Web }

/** The platform this build runs on, as ClientInfo reports it. */
enum class PlatformType { Android, Desktop }

/** The audio-level visualizer drawn around the main control. */
enum class VisualizerStyle { VolumeRing, Ripple, Bars, Wave, Glow, Particles }
