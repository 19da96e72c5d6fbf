/*
 * Stand-in for droidninja FilePicker (not served by the registries): pickPhoto starts
 * FilePickerActivity, which opens the platform's image picker and answers the picked images as
 * the "SELECTED_PHOTOS" ArrayList<Uri> extra. Only the calls the app makes.
 */
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;

public class FilePickerBuilder {
    private int maxCount = 9;

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    public FilePickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /** The platform picker offers its own sources: camera, video and image switches change nothing. */
    public FilePickerBuilder enableCameraSupport(boolean enable) {
        return this;
    }

    public FilePickerBuilder enableVideoPicker(boolean enable) {
        return this;
    }

    public FilePickerBuilder enableImagePicker(boolean enable) {
        return this;
    }

    public void pickPhoto(Activity context, int requestCode) {
        context.startActivityForResult(new Intent(context, FilePickerActivity.class)
                .putExtra(FilePickerActivity.EXTRA_MAX_COUNT, maxCount), requestCode);
    }
}
