/*
 * Shows a grid of files from GridFileAdapter with four actions on the selected images: item1
 * closes the screen, item2 builds a PDF through IDCardToPDF, item3 merges the images into one
 * bitmap and saves it to the gallery, and item4 deletes the selection. Both export actions check
 * for an empty selection first, show a failure toast on a null result, and otherwise pass the
 * output path to openSpecifyFolder. That method turns the path into a FileProvider content URI and
 * offers it to other apps through a chooser.
 */
package com.ixritix.daan.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.ixritix.daan.R;
import com.ixritix.daan.adapter.lzy.GridFileAdapter;
import com.ixritix.daan.base.lzy.BaseActivity;
import com.ixritix.daan.databinding.ActivityFileBinding;
import com.ixritix.daan.utils.lzy.IDCardToPDF;
import com.ixritix.daan.utils.lzy.ImageUtils;

import java.io.File;
import java.util.List;

public class DAANFileActivity extends BaseActivity {

    public ActivityFileBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file);
        // DataBindingUtil.setContentView inflates the layout again and returns the binding used
        // below, so the views set on the line above are replaced.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_file);
        setToolbar(R.id.toolbar_file, R.id.title_file, "文件");


        GridFileAdapter gridFileAdapter = new GridFileAdapter(this);
        binding.grid.setAdapter(gridFileAdapter);
        binding.item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                List<String> imagePaths = gridFileAdapter.getSelectedPaths();

                // A selection with no paths stops here with the "please select images" toast,
                // before any file is written.
                if (imagePaths.isEmpty()) {
                    Toast.makeText(DAANFileActivity.this, "请选择图片", Toast.LENGTH_SHORT).show();
                    return;
                }

                // A null return is the failure case and leads to the "save failed" toast.
                String pdfPath = IDCardToPDF.createPdfFromImages(DAANFileActivity.this, imagePaths);

                if (pdfPath != null) {
                    openSpecifyFolder(DAANFileActivity.this, pdfPath);
                } else {
                    Toast.makeText(DAANFileActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<String> imagePaths = gridFileAdapter.getSelectedPaths();

                if (imagePaths.isEmpty()) {
                    Toast.makeText(DAANFileActivity.this, "请选择图片", Toast.LENGTH_SHORT).show();
                    return;
                }

                Bitmap mergedBitmap = ImageUtils.mergeImagesFromPaths2(imagePaths);
                // A null merged bitmap short-circuits to a null path, which gives the same failure
                // toast as a failed gallery save.
                String pdfPath = mergedBitmap == null ? null : ImageUtils.saveImageToGallery(DAANFileActivity.this, mergedBitmap);
                if (pdfPath != null) {
                    openSpecifyFolder(DAANFileActivity.this, pdfPath);
                } else {
                    Toast.makeText(DAANFileActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridFileAdapter.deleteSelectedPaths();

            }
        });


    }


    /**
     * Opens the given file in another app chosen by the user; the name suggests a folder, but the
     * intent views the file itself.
     */
    public void openSpecifyFolder(@NonNull Context context, @NonNull String pdfPath) {
        // 参数校验
        File pdfFile = new File(pdfPath);
        // File.length is 0 both for an empty file and for a missing one, so either case returns
        // without any message.
        if (pdfFile.length() == 0) {
            return;
        }

        // 通过 FileProvider 获取 content:// URI
        Uri pdfUri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".fileprovider",
                pdfFile
        );

        Intent viewIntent = new Intent(Intent.ACTION_VIEW);
        viewIntent.setData(pdfUri);

        // NEW_TASK allows a start from any Context, and the read grant lets the chosen app open
        // the content URI.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION;
        viewIntent.addFlags(flags);

        Intent chooser = Intent.createChooser(viewIntent, "选择打开方式");
        // The chooser is started only if something resolves it; otherwise a toast says no file
        // manager app was found.
        if (chooser.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(chooser);
        } else {
            Toast.makeText(context, "未找到文件管理器应用", Toast.LENGTH_SHORT).show();
        }
    }
}
