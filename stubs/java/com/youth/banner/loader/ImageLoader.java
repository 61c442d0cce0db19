/*
 * Stand-in for Banner 1.4.x's loader.ImageLoader (not served here): an image loader whose pages
 * are plain ImageViews; subclasses only say how an image is displayed.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {

    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
