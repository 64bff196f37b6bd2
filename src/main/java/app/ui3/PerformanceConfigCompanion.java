/*
 * An empty holder type whose instance is kept in PerformanceConfig.Companion.
 */
package app.ui3;

public final class PerformanceConfigCompanion {
}
