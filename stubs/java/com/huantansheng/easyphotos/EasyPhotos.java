/*
 * Stand-in for EasyPhotos (not served by the registries): the album is the platform's image
 * picker, opened from a headless fragment; the picked images are copied to the cache folder and
 * handed to the SelectCallback as Photos and file paths. Only the calls the app makes.
 */
package com.huantansheng.easyphotos;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class EasyPhotos {
    /**
     * isShowCamera and imageEngine are ignored; the real EasyPhotos album shows its own grid with
     * an optional camera tile and loads thumbnails through the engine, while this stub opens the
     * system picker.
     */
    public static AlbumBuilder createAlbum(FragmentActivity activity, boolean isShowCamera, ImageEngine imageEngine) {
        return new AlbumBuilder(activity);
    }

    public static class AlbumBuilder {
        private final FragmentActivity activity;
        private int count = 1;

        AlbumBuilder(FragmentActivity activity) {
            this.activity = activity;
        }

        public AlbumBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        public void start(SelectCallback callback) {
            AlbumFragment fragment = new AlbumFragment();
            fragment.count = count;
            fragment.callback = callback;
            activity.getSupportFragmentManager().beginTransaction().add(fragment, "EasyPhotos").commitAllowingStateLoss();
        }
    }

    /** Headless fragment that opens the picker once and hands the picked images back. */
    public static final class AlbumFragment extends Fragment {
        int count;
        boolean launched;
        SelectCallback callback;
        private final ActivityResultLauncher<String> launcher = registerForActivityResult(
                new ActivityResultContracts.GetMultipleContents(), this::onResult);

        @Override
        public void onStart() {
            super.onStart();
            if (callback != null && !launched) {
                launched = true;
                launcher.launch("image/*");
            }
        }

        private void onResult(List<Uri> uris) {
            ArrayList<Photo> photos = new ArrayList<>();
            ArrayList<String> paths = new ArrayList<>();
            for (Uri uri : uris.subList(0, Math.min(uris.size(), count))) {
                File file = new File(requireContext().getCacheDir(), "album_" + System.nanoTime() + ".jpg");
                try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                } catch (Exception e) {
                    continue;
                }
                // The paths point to copies in the cache folder rather than to the picked images,
                // as the real library gives, and isOriginal is always false.
                photos.add(new Photo(file.getName(), uri, file.getPath()));
                paths.add(file.getPath());
            }
            SelectCallback cb = callback;
            callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (!paths.isEmpty()) cb.onResult(photos, paths, false);
        }
    }
}
