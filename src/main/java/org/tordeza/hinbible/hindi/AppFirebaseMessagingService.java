/*
 * Gives this package its own messaging service, inheriting all behavior unchanged.
 */
package org.tordeza.hinbible.hindi;

import j7.FirebaseService;

public class AppFirebaseMessagingService extends FirebaseService {}
