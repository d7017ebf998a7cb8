/*
 * Implements the marker handler interface; its constructor takes the application but keeps
 * nothing.
 */
package e7;

import d7.MessageHandler;

import q7.BaseApplication;

public class DigestHandler implements MessageHandler {
    public DigestHandler(BaseApplication app) {}
}
