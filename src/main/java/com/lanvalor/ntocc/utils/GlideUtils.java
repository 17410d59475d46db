package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    /**
     * Shows the image at url, and the placeholder while it loads or when it cannot be had.
     */
    public static void loadImageView(Context context, String url, int placeholder, ImageView imageView) {
        Glide.with(context).load(url).placeholder(placeholder).into(imageView);
    }
}
