/*
 * Shows an editing screen for the image whose path is held in the shared view model's scanning
 * path, drawn into a PhotoEditor view through Glide. A horizontal tool list switches between the
 * shape brush, text, eraser, filter strip and emoji picker, and redo and undo go straight to the
 * editor. Callbacks from the shape bottom sheet all update one ShapeBuilder field and pass it to
 * the editor. Pressing ok saves the edited bitmap to private storage, appends its path to the
 * shared file path list, opens DAANFileActivity and closes this screen.
 */
package com.ixritix.daan.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ixritix.daan.APP;
import com.ixritix.daan.R;
import com.ixritix.daan.adapter.lzy.EditingToolsAdapter;
import com.ixritix.daan.adapter.lzy.FilterListener;
import com.ixritix.daan.adapter.lzy.FilterViewAdapter;
import com.ixritix.daan.databinding.ActivityEditPhotoBinding;
import com.ixritix.daan.ui.fragment.EmojiBSFragment;
import com.ixritix.daan.ui.fragment.ShapeBSFragment;
import com.ixritix.daan.ui.fragment.TextEditorDialogFragment;
import com.ixritix.daan.utils.lzy.ImageUtils;
import com.ixritix.daan.utils.lzy.ToolType;

import ja.burhanrashid52.photoeditor.OnSaveBitmap;
import ja.burhanrashid52.photoeditor.PhotoEditor;
import ja.burhanrashid52.photoeditor.PhotoFilter;
import ja.burhanrashid52.photoeditor.TextStyleBuilder;
import ja.burhanrashid52.photoeditor.shape.ShapeBuilder;
import ja.burhanrashid52.photoeditor.shape.ShapeType;

import java.util.ArrayList;

public class DAANEditPhotoActivity extends NewBaseActivity<ActivityEditPhotoBinding> implements
        ShapeBSFragment.Properties {


    /**
     * Built in initView after the listeners that use it are attached; those listeners only run on
     * later user events, by which time it is set.
     */
    public PhotoEditor mPhotoEditor;
    public ConstraintSet mConstraintSet;
    public ShapeBuilder mShapeBuilder;
    /**
     * Starts false to match the filter strip being GONE in initView; the FILTER tool passes its
     * negation to showFilter, so each tap toggles the strip.
     */
    public boolean mIsFilterVisible = false;

    /**
     * Intent extra read in initView; when the caller does not supply it, pinch scaling of text
     * defaults to true.
     */
    public static String PINCH_TEXT_SCALABLE_INTENT_KEY = "PINCH_TEXT_SCALABLE";
    public ActivityEditPhotoBinding binding;
    public EmojiBSFragment emojiBSFragment;

    /**
     * Read once in initView from the shared view model and handed to Glide as the image to edit.
     */
    public String path;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        setFullscreen(true, true);
        setToolbar(R.id.toolbar_edit, R.id.title_edit,"编辑");
    }

    @NonNull
    @Override
    public ActivityEditPhotoBinding getViewBinding() {
        return ActivityEditPhotoBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        binding = getBinding();

        // Held only in this local variable, but the tool listener captures it, so every SHAPE
        // selection reopens the same fragment instance.
        ShapeBSFragment mShapeBSFragment = new ShapeBSFragment();
        mShapeBSFragment.setPropertiesChangeListener(this);
        emojiBSFragment = new EmojiBSFragment();
        emojiBSFragment.setEmojiListener(new EmojiBSFragment.EmojiListener() {
            @Override
            public void onEmojiClick(@NonNull String emojiUnicode) {
                mPhotoEditor.addEmoji(emojiUnicode);

            }
        });
        binding.mRvFilters.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Hidden at start so that the first FILTER tap, which passes !false, shows it.
        binding.mRvFilters.setVisibility(View.GONE);
        binding.mRvFilters.setAdapter(new FilterViewAdapter(new FilterListener() {
            @Override
            public void onFilterSelected(@NonNull PhotoFilter photoFilter, @NonNull String filterName) {
                mPhotoEditor.setFilterEffect(photoFilter);
            }
        }));

        binding.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // saveAsBitmap reports its result through onBitmapReady, so the save and the move
                // to the next screen happen only once the bitmap is ready.
                mPhotoEditor.saveAsBitmap(new OnSaveBitmap() {
                    @Override
                    public void onBitmapReady(@NonNull Bitmap saveBitmap) {

                        String savePath = ImageUtils.saveImageToPrivateStorage(DAANEditPhotoActivity.this, saveBitmap);
                        // The LiveData value can still be null before any path was stored, so an
                        // empty list is set first; the getValue().add below then appends to that
                        // list in place.
                        if (APP.instance.getSharedViewModel().getFilePaths().getValue() == null)
                            APP.instance.getSharedViewModel().getFilePaths().setValue(new ArrayList<>());
                        APP.instance.getSharedViewModel().getFilePaths().getValue().add(savePath);
                        Intent intent = new Intent(DAANEditPhotoActivity.this, DAANFileActivity.class);
                        startActivity(intent);
                        // Finishing removes the editor from the back stack, so going back from the
                        // file screen does not return to the edited image.
                        finish();
                    }
                });
            }
        });

        Intent intent = getIntent();

        // The editor draws on binding.photoEditorView; its source view gets the image from Glide
        // below.
        mPhotoEditor = new PhotoEditor.Builder(this, binding.photoEditorView)
                .setPinchTextScalable(intent.getBooleanExtra(PINCH_TEXT_SCALABLE_INTENT_KEY, true))
                .build();
        mConstraintSet = new ConstraintSet();
        mShapeBuilder = new ShapeBuilder();

        path = APP.instance.getSharedViewModel().getScanningPaths().getValue();

        // fitCenter scales the whole image to fit the source view without cropping.
        Glide.with(this)
                .load(path)
                .apply(new RequestOptions().fitCenter())
                .into(binding.photoEditorView.getSource());


        EditingToolsAdapter mEditingToolsAdapter = new EditingToolsAdapter(new EditingToolsAdapter.OnItemSelected() {
            @Override
            public void onToolSelected(@NonNull ToolType toolType) {
                // Brush mode is turned on with a fresh default ShapeBuilder, not mShapeBuilder, so
                // properties picked earlier apply again only after the next callback from the
                // shape sheet.
                if (toolType == ToolType.SHAPE) {
                    binding.textView10.setText("笔刷");
                    mPhotoEditor.setBrushDrawingMode(true);
                    ShapeBuilder builder = new ShapeBuilder();
                    mPhotoEditor.setShape(builder);
                    showBottomSheetDialogFragment(mShapeBSFragment);
                } else if (toolType == ToolType.TEXT) {
                    binding.textView10.setText("添加文字");
                    // The text is added only when the dialog calls onDone, and only its color is
                    // set on the style.
                    TextEditorDialogFragment textEditorDialogFragment = TextEditorDialogFragment.Companion.show(DAANEditPhotoActivity.this);
                    textEditorDialogFragment.setOnTextEditorListener(new TextEditorDialogFragment.TextEditorListener() {
                        @Override
                        public void onDone(@NonNull String inputText, int colorCode) {
                            TextStyleBuilder styleBuilder = new TextStyleBuilder();
                            styleBuilder.withTextColor(colorCode);
                            mPhotoEditor.addText(inputText, styleBuilder);
                        }
                    });

                } else if (toolType == ToolType.ERASER) {
                    binding.textView10.setText("橡皮擦");
                    mPhotoEditor.brushEraser();
                } else if (toolType == ToolType.FILTER) {
                    binding.textView10.setText("滤镜");
                    // The flag is flipped on each selection, so a second FILTER tap hides the
                    // strip again.
                    showFilter(!mIsFilterVisible);
                } else if (toolType == ToolType.EMOJI) {
                    binding.textView10.setText("表情");
                    showBottomSheetDialogFragment(emojiBSFragment);
                } else if (toolType == ToolType.STICKER) {
                }
            }
        });
        binding.recyclerView.setAdapter(mEditingToolsAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.redo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPhotoEditor.redo();
            }
        });
        binding.undo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPhotoEditor.undo();
            }
        });


    }


    /**
     * The flag is stored before the visibility changes, so it always matches the strip's state for
     * the next toggle.
     */
    public final void showFilter(boolean isVisible) {
        Log.d("TAG", isVisible + "");
        mIsFilterVisible = isVisible;
        mConstraintSet.clone(getBinding().getRoot());
        binding.mRvFilters.getId();
        if (isVisible) {
            binding.mRvFilters.setVisibility(View.VISIBLE);
        } else {
            binding.mRvFilters.setVisibility(View.GONE);
        }

    }


    /**
     * Returns early on null or when the fragment is already added, since showing an added fragment
     * again would throw. The tag passed is the fragment's current tag, which is null until it has
     * been shown.
     */
    public final void showBottomSheetDialogFragment(BottomSheetDialogFragment fragment) {
        if (fragment == null || fragment.isAdded()) {
            return;
        }
        fragment.show(getSupportFragmentManager(), fragment.getTag());
    }

    /**
     * Each of these ShapeBSFragment.Properties callbacks changes one property on the mShapeBuilder
     * field and hands it back to the editor, so a color set earlier is still applied when the size
     * or opacity changes later.
     */
    @Override
    public void onColorChanged(int colorCode) {
        mPhotoEditor.setShape(mShapeBuilder.withShapeColor(colorCode));
    }

    @Override
    public void onOpacityChanged(int opacity) {
        mPhotoEditor.setShape(mShapeBuilder.withShapeOpacity(opacity));

    }

    @Override
    public void onShapeSizeChanged(int shapeSize) {
        mPhotoEditor.setShape(mShapeBuilder.withShapeSize(shapeSize));

    }

    @Override
    public void onShapePicked(@NonNull ShapeType shapeType) {
        mPhotoEditor.setShape(mShapeBuilder.withShapeType(shapeType));
    }
}
