/*
 * Gives this package its own intro activity, inheriting all behavior unchanged.
 */
package org.tordeza.hinbible.hindi;

import q7.IntroActivity;

public class AppIntroActivity extends IntroActivity {}
