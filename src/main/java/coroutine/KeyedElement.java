/*
 * A marker subtype of ContextElement that declares no members of its own.
 */
package coroutine;

public interface KeyedElement extends ContextElement {
}
