/*
 * Gives this package its own image viewer activity, inheriting everything unchanged.
 */
package org.tordeza.hinbible.hindi;

import d7.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {}
