/*
 * Tests the generated resource class. One test reads every public field of three nested classes by
 * reflection and checks their upper 16 bits. The other checks that the styleable indexes select
 * the matching attribute ids.
 */
package com.jaldetor.immortal.infinity.gauntlet.villain.city.fighting.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndType() throws Exception {
        Class<?>[] types = {R.attr.class, R.id.class, R.string.class};
        // These are matched to types by position, so both arrays must stay in the same order.
        int[] bytes = {0x7f02, 0x7f07, 0x7f0b};
        for (int i = 0; i < types.length; i++) {
            for (Field f : types[i].getFields()) {
                // The unsigned shift keeps only the upper 16 bits without sign extension, and the
                // field name serves as the failure message.
                assertEquals(f.getName(), bytes[i], f.getInt(null) >>> 16);
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttr() {
        int[] a = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, a[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, a[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
