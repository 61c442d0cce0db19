/*
 * Adapts Glide to the banner library's ImageLoader, so each banner page's image is loaded into its
 * ImageView.
 */
package com.melromex.dafdl.function;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        RequestOptions options = new RequestOptions().error(null);
        // Without a context no request is made and the ImageView is left unchanged; the path
        // object is passed to Glide as is.
        if (context!=null){
            Glide.with(context).load(path).apply(options).into(imageView);
        }
    }
}
