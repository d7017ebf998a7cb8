/*
 * Marker interface with no methods, produced by BaseApplication's message handler factory.
 */
package d7;

public interface MessageHandler {}
