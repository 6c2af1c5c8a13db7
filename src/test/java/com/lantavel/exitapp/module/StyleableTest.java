/*
 * Robolectric test that reads three custom attributes through the styleable arrays of both R
 * classes and checks that each index constant picks the right value. One attribute set holds a
 * string and two named values, and assertRead obtains a TypedArray per styleable and reads it at
 * the given index.
 */
package com.lantavel.exitapp.module;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableTest {
    /**
     * Built once and shared by every obtain call; the named values are given as strings so the
     * enum or flag lookup in the attribute declaration is exercised.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.adUnitId, "unit-1")
            .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
            .addAttribute(R.attr.buttonSize, "icon_only")
            .build();

    @Test
    public void bothRClassesReadCustomAttributesAtTheirIndexes() {
        // Each styleable array is followed by its index constant, in the order assertRead expects.
        assertRead(R.styleable.AdsAttrs, R.styleable.AdsAttrs_adUnitId,
                R.styleable.LoadingImageView, R.styleable.LoadingImageView_imageAspectRatioAdjust,
                R.styleable.SignInButton, R.styleable.SignInButton_buttonSize);
        assertRead(com.admob.module.R.styleable.AdsAttrs, com.admob.module.R.styleable.AdsAttrs_adUnitId,
                com.admob.module.R.styleable.LoadingImageView,
                com.admob.module.R.styleable.LoadingImageView_imageAspectRatioAdjust,
                com.admob.module.R.styleable.SignInButton, com.admob.module.R.styleable.SignInButton_buttonSize);
    }

    private void assertRead(int[] ads, int adUnitId, int[] loading, int adjust, int[] signIn, int buttonSize) {
        assertEquals("unit-1", obtain(ads).getString(adUnitId));
        // The -1 default keeps an unresolved attribute from passing the check.
        assertEquals(2, obtain(loading).getInt(adjust, -1)); // adjust_height
        assertEquals(2, obtain(signIn).getInt(buttonSize, -1)); // icon_only
    }

    private TypedArray obtain(int[] styleable) {
        return RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, styleable);
    }
}
