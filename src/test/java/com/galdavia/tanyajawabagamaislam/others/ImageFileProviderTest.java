/*
 * Checks that ImageFileProvider reports image/jpeg for an image URI, whatever its extension.
 */
package com.galdavia.tanyajawabagamaislam.others;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner lets Uri.parse and content provider setup work in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageFileProviderTest {
    @Test
    public void typesEveryUriJpeg() {
        // The .png name shows that the returned type does not follow the file extension.
        Uri png = Uri.parse("content://com.galdavia.tanyajawabagamaislam/images/a.png");
        assertEquals("image/jpeg", Robolectric.setupContentProvider(ImageFileProvider.class).getType(png));
    }
}
