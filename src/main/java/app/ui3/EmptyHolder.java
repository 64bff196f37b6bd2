/*
 * Declares an empty final class with no fields or methods.
 */
package app.ui3;

public final class EmptyHolder {}
