/*
 * Drives the photo editor and the file grid under Robolectric, using PNGs of one colour written to
 * the cache directory. The editor test puts the crop path in the shared view model and uses the
 * text, emoji, filter and shape tools through the editor's tool list by position. It then draws
 * one stroke, checks undo and redo, and expects OK to open DAANFileActivity with a decodable saved
 * file in getFilePaths. The grid test puts two files in getFilePaths, selects both, reads the PDF
 * and merged-image exports from the chooser intents, then checks the failure toast and deletion
 * once the files are gone.
 */
package com.ixritix.daan.ui.activity;

import static com.ixritix.daan.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.ixritix.daan.APP;
import com.ixritix.daan.R;
import com.ixritix.daan.TestSupport;
import com.ixritix.daan.ui.fragment.ShapeBSFragment;
import com.ixritix.daan.ui.fragment.TextEditorDialogFragment;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import ja.burhanrashid52.photoeditor.DrawingView;
import ja.burhanrashid52.photoeditor.PhotoEditorView;
import ja.burhanrashid52.photoeditor.shape.OvalShape;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The photo editor (camera mode 5) and the file grid: PDF, merged image, delete. */
@RunWith(RobolectricTestRunner.class)
public class PhotoEditFileTest {

    @Test
    public void editedPhotoIsSavedIntoTheFileGrid() throws Exception {
        // as the camera screen does for mode 5: the crop path in the shared model, then the editor
        APP.instance.getSharedViewModel().getScanningPaths().setValue(image("crop.png", 200, 120, Color.BLUE));
        DAANEditPhotoActivity editor = Robolectric.buildActivity(DAANEditPhotoActivity.class,
                new Intent(APP.instance, DAANEditPhotoActivity.class)).setup().get();
        PhotoEditorView photo = editor.binding.photoEditorView;
        // The picture loads asynchronously, so this polls up to 100 times, idling and sleeping 20
        // ms each time (about 2 s).
        for (int i = 0; i < 100 && photo.getSource().getDrawable() == null; i++) { idle(); Thread.sleep(20); }
        assertNotNull(photo.getSource().getDrawable());
        // The baseline child count. Each text or emoji placed on the picture adds one child view.
        int views = photo.getChildCount();

        tool(editor, 1); // text: type, pick red, done
        // The text tool opens a DialogFragment found by its tag, and its fields live in the
        // dialog's window.
        Fragment text = editor.getSupportFragmentManager().findFragmentByTag("TextEditorDialogFragment");
        View dialog = ((DialogFragment) text).requireDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.add_text_edit_text)).setText("答案");
        ((RecyclerView) dialog.findViewById(R.id.add_text_color_picker_recycler_view)).getChildAt(2).performClick();
        dialog.findViewById(R.id.add_text_done_tv).performClick();
        idle();
        assertEquals("添加文字", editor.binding.textView10.getText().toString());
        // Done puts the text on the picture as one more view, and the label names the text tool.
        assertEquals(views + 1, photo.getChildCount());

        tool(editor, 4); // emoji sheet: a tap puts the emoji on the picture
        ((RecyclerView) editor.emojiBSFragment.requireDialog().findViewById(R.id.rvEmoji)).getChildAt(0).performClick();
        // Tapping an emoji puts it on the picture at once, without idling.
        assertEquals(views + 2, photo.getChildCount());
        // Tool position 3 toggles the filter strip each time it is pressed.
        tool(editor, 3); // filter strip toggles
        assertEquals(View.VISIBLE, editor.binding.mRvFilters.getVisibility());
        tool(editor, 3);
        assertEquals(View.GONE, editor.binding.mRvFilters.getVisibility());

        tool(editor, 0); // shape sheet: oval, then one stroke on the picture
        assertEquals("笔刷", editor.binding.textView10.getText().toString());
        // The shape sheet is taken to be the first fragment the manager lists at this point.
        ShapeBSFragment sheet = (ShapeBSFragment) editor.getSupportFragmentManager().getFragments().get(0);
        sheet.requireDialog().findViewById(R.id.ovalRadioButton).performClick();
        DrawingView drawing = null;
        // The picture's DrawingView child is found by type, and if there were several the last
        // would be kept.
        for (int i = 0; i < photo.getChildCount(); i++)
            if (photo.getChildAt(i) instanceof DrawingView) drawing = (DrawingView) photo.getChildAt(i);
        long t = SystemClock.uptimeMillis();
        // A down, move and up gesture at one timestamp draws a single shape.
        drawing.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        drawing.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 60, 50, 0));
        drawing.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 80, 70, 0));
        // The first element of getDrawingPath() works as a stack whose top is the last shape
        // drawn, here an oval.
        assertTrue(drawing.getDrawingPath().first.peek().getShape() instanceof OvalShape);
        editor.binding.undo.performClick();
        assertEquals(0, drawing.getDrawingPath().first.size());
        editor.binding.redo.performClick();
        // Undo removes the stroke and redo puts it back, so the stack goes 1, 0, 1.
        assertEquals(1, drawing.getDrawingPath().first.size());

        editor.binding.ok.performClick();
        // Saving finishes asynchronously, so this polls until the editor is finishing before
        // looking for the grid.
        for (int i = 0; i < 100 && !editor.isFinishing(); i++) { idle(); Thread.sleep(20); }
        DAANFileActivity files = TestSupport.next(editor, DAANFileActivity.class);
        String saved = APP.instance.getSharedViewModel().getFilePaths().getValue().get(0);
        assertNotNull(BitmapFactory.decodeFile(saved));
        // The grid shows just the one saved file.
        assertEquals(1, files.binding.grid.getAdapter().getCount());
    }

    @Test
    public void selectionBecomesPdfOrMergedImageOrIsDeleted() throws Exception {
        // Resets the device state before the exports that go through the chooser and shared
        // storage.
        TestSupport.device();
        // Image a is 100x50 red and b is 50x50 green.
        String a = image("a.png", 100, 50, Color.RED), b = image("b.png", 50, 50, Color.GREEN);
        APP.instance.getSharedViewModel().getFilePaths().setValue(new ArrayList<>(Arrays.asList(a, b)));
        DAANFileActivity files = Robolectric.buildActivity(DAANFileActivity.class).setup().get();
        GridView grid = files.binding.grid;

        files.binding.item2.performClick();
        // With nothing selected, the PDF export shows a toast instead of opening a chooser.
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        grid.getChildAt(0).performClick();
        // The looper runs between the two clicks so each selection is handled before the next.
        idle();
        grid.getChildAt(1).performClick();
        idle();
        assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(R.id.select).getVisibility());

        files.binding.item2.performClick();
        // Both selected images export to a PDF shared through the FileProvider.
        assertTrue(opened(files).endsWith(".pdf"));
        files.binding.item3.performClick();
        // The Uri path starts with /external. Replacing that with the external storage directory
        // gives the real file to decode.
        Bitmap m = BitmapFactory.decodeFile(opened(files).replace("/external", Environment.getExternalStorageDirectory().getPath()));
        // The merged width is the widest image, 100.
        assertEquals(100, m.getWidth());
        assertEquals(150, m.getHeight()); // b widened to 100 keeps its ratio: 50 + 100

        new File(a).delete();
        new File(b).delete();
        files.binding.item3.performClick(); // nothing left to merge
        // The selection remains, but its files no longer exist, so the merge reports failure with
        // a toast.
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        files.binding.item4.performClick();
        idle();
        // Delete removes the selected entries, and the grid ends empty.
        assertEquals(0, grid.getAdapter().getCount());
    }

    private static void tool(DAANEditPhotoActivity editor, int position) {
        // findViewHolderForAdapterPosition returns null for an item that is not laid out, so the
        // position must already be on screen. The idle then lets the tool's sheet or dialog
        // appear.
        editor.binding.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** The file a chooser was opened for, as a FileProvider path of this app. */
    private static String opened(Activity from) {
        // Consumes the next started activity, so each export is read exactly once, in order.
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.ixritix.daan.fileprovider", view.getData().getAuthority());
        // This is the content Uri's path, not a file-system path.
        return view.getData().getPath();
    }

    private static String image(String name, int w, int h, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the saved pixels keep their exact colour.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
