/*
 * Implements the marker handler interface; its constructor takes the application but stores
 * nothing.
 */
package h7;

import d7.MessageHandler;

import q7.BaseApplication;

public class FirebaseHandler implements MessageHandler {
    public FirebaseHandler(BaseApplication app) {}
}
