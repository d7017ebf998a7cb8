/*
 * Gives this package its own main activity, inheriting all behavior unchanged.
 */
package org.tordeza.hinbible.hindi;

import q7.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
