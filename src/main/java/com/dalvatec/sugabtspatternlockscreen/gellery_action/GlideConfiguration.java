/*
 * Configures Glide through two callbacks taking a Context; only applyOptions acts, passing
 * PREFER_ARGB_8888 to the builder.
 */
package com.dalvatec.sugabtspatternlockscreen.gellery_action;

import android.content.Context;

import com.bumptech.glide.e.a_2;
import com.bumptech.glide.e_2;
import com.bumptech.glide.f_2;

public class GlideConfiguration implements a_2 {

    @Override
    public void applyOptions(Context context, f_2 builder) {
        // Decode images as ARGB_8888 for full color quality
        builder.a(com.bumptech.glide.load.a_2.PREFER_ARGB_8888);
    }

    /**
     * Empty body: nothing is added to the registry.
     */
    @Override
    public void registerComponents(Context context, e_2 registry) {
    }
}
