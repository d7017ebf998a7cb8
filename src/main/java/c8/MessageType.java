/*
 * Enumerates the two message kinds, FIREBASE and FCBH_DIGEST, that MessageData carries.
 */
package c8;

public enum MessageType {
    FIREBASE, FCBH_DIGEST
}
