/*
 * Checks that the BlurView styleable reads blurOverlayColor from an attribute set built in the
 * test, and that the blue_noise drawable resolves.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewAttributesTest {
    @Test
    public void overlayColorIsReadFromAttributes() {
        Application app = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.blurOverlayColor, "#80FF0000").build();
        TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.BlurView);
        // The string parses as ARGB with alpha 0x80 and red 0xFF; the literal is a negative Java
        // int, which matches getColor's signed result.
        assertEquals(0x80FF0000, a.getColor(R.styleable.BlurView_blurOverlayColor, 0));
        a.recycle();
        assertNotNull(app.getDrawable(R.drawable.blue_noise));
    }
}
