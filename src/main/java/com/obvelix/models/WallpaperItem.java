/*
 * Holds one wallpaper entry as a single public string, set by constructor, setter or direct field
 * access.
 */
package com.obvelix.models;

public class WallpaperItem {

    public String images;

    public WallpaperItem(String images) {
        this.images = images;
    }

    public WallpaperItem() {

    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }
}
