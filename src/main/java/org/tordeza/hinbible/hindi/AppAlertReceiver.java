/*
 * Gives this package its own alert receiver, inheriting all behavior unchanged.
 */
package org.tordeza.hinbible.hindi;

import q7.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {}
