package com.galdavia.tanyajawabagamaislam.others;

import android.net.Uri;

import b.i.b.b_2;

public class ImageFileProvider extends b_2 {
    @Override
    public String getType(Uri uri) {
        // Every URI reports JPEG, whatever the file actually holds.
        return "image/jpeg";
    }
}
