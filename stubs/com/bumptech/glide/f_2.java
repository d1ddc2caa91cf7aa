// Stand-in for Glide's builder.
package com.bumptech.glide;

import com.bumptech.glide.load.a_2;

public class f_2 {
    public a_2 format;

    public void a(a_2 format) {
        this.format = format;
    }
}
