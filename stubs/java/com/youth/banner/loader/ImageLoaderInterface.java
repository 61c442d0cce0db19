/*
 * Stand-in for Banner 1.4.x's loader.ImageLoaderInterface (not served here): makes the view for
 * one page and puts an image into it.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
