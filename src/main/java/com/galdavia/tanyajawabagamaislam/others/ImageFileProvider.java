/*
 * Serves files through FileProvider, but reports the MIME type of every URI as a JPEG image.
 */
package com.galdavia.tanyajawabagamaislam.others;

import android.net.Uri;

import androidx.core.content.FileProvider;

public class ImageFileProvider extends FileProvider {
    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }
}
