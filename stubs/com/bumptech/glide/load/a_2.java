// Stand-in for Glide's decode format.
package com.bumptech.glide.load;

/**
 * Only one constant here, unlike Glide's decode format, which also has PREFER_RGB_565.
 */
public enum a_2 {
    PREFER_ARGB_8888
}
