/*
 * Checks that two GlideConfiguration modules, each run through e_2.start, leave the returned
 * builder's format set to PREFER_ARGB_8888.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.a_2;
import org.junit.Test;

public class GlideConfigurationTest {
    @Test
    public void eachAppPrefersArgb8888() {
        // The test sits in e_2's package so it can call the package-private start.
        assertEquals(a_2.PREFER_ARGB_8888, e_2.start(
                new com.dalvatec.sugabtspatternlockscreen.gellery_action.GlideConfiguration()).format);
        assertEquals(a_2.PREFER_ARGB_8888, e_2.start(
                new com.dalvatec.superheroespatternlockscreen.gellery_action.GlideConfiguration()).format);
    }
}
