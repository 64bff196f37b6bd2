/*
 * An empty final class; no fields or methods are declared.
 */
package wire;

public final class WireConstants {
}
