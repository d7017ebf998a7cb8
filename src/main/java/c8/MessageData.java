/*
 * Wraps a message type fixed at construction; getType returns it unchanged.
 */
package c8;

public class MessageData {
    private final MessageType type;

    public MessageData(MessageType type) {
        this.type = type;
    }

    public MessageType getType() {
        return type;
    }
}
