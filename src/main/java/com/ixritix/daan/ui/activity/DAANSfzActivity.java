/*
 * Previews one or two ID card images whose paths come from the shared view model, and exports them
 * either as a PDF or as one merged gallery image. A single path is shown in one view; with two or
 * more paths, the first two are shown as front and back. Both export buttons pass the written
 * file's path to openSpecifyFolder, which opens it through a FileProvider URI in an app the user
 * picks.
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

import com.bumptech.glide.Glide;
import com.ixritix.daan.APP;
import com.ixritix.daan.R;
import com.ixritix.daan.base.lzy.BaseActivity;
import com.ixritix.daan.databinding.ActivitySfzBinding;
import com.ixritix.daan.utils.lzy.IDCardToPDF;
import com.ixritix.daan.utils.lzy.ImageUtils;

import java.io.File;
import java.util.List;

public class DAANSfzActivity extends BaseActivity {

    public ActivitySfzBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sfz);
        binding= DataBindingUtil.setContentView(this ,R.layout.activity_sfz);
        setToolbar(R.id.toolbar_sfz, R.id.title_sfz, "PDF预览");
        // The path list is read once here, and the same list is captured by both click listeners.
        List<String> value = APP.instance.getSharedViewModel().getPaths().getValue();
        // A single image goes to the centre view. Otherwise items 0 and 1 fill the front and back
        // views, and any later items are not shown.
        if(value.size()==1){
            Glide.with(DAANSfzActivity.this)
                    .load(value.get(0))
                    .into(binding.imageView29);
        }else{
            Glide.with(DAANSfzActivity.this)
                    .load(value.get(0))
                    .into(binding.imageView28);
            Glide.with(DAANSfzActivity.this)
                    .load(value.get(1))
                    .into(binding.imageView30);
        }
       binding.toPdf.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               if(value.size()==1){
                   // With one image, the whole list goes to createPdfFromImages. A null return
                   // means no PDF was written, so nothing is opened.
                   String pdfPath = IDCardToPDF.createPdfFromImages(DAANSfzActivity.this,value);
                   if (pdfPath != null) {
                       openSpecifyFolder(DAANSfzActivity.this,pdfPath);
                   }
               }else{
                   String frontImagePath = value.get(0);
                   String backImagePath = value.get(1);
                   // With two or more images, only the first two are passed, as front and back.
                   String pdfPath = IDCardToPDF.generateIDCardPDF(DAANSfzActivity.this,frontImagePath, backImagePath);
                   if (pdfPath != null) {
                       openSpecifyFolder(DAANSfzActivity.this,pdfPath);
                   }
               }

           }
       });
         binding.toImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The merged bitmap is saved to the gallery. A null path skips the opening
                    // step.
                    Bitmap image = ImageUtils.mergeImagesFromPaths2(value);
                    String imagePath = ImageUtils.saveImageToGallery(DAANSfzActivity.this, image);
                    if (imagePath != null) {
                        openSpecifyFolder(DAANSfzActivity.this,imagePath);
                    }
                }
         });

    }

    public void openSpecifyFolder(@NonNull Context context, @NonNull String filePath) {
        // 1. 创建File对象并验证
        File file = new File(filePath);
        // File.length returns 0 both for an empty file and for a file that doesn't exist, so
        // either case returns without opening anything.
        if (file.length() == 0) {
            return;
        }

        // 2. 获取FileProvider生成的URI
        Uri fileUri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".fileprovider",
                file
        );

        // 3. 创建支持多应用的Chooser Intent
        Intent viewIntent = new Intent(Intent.ACTION_VIEW);
        viewIntent.setData(fileUri);
        // The read grant lets the chosen app open the content URI. NEW_TASK allows starting from a
        // context that isn't an Activity.
        viewIntent.addFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION |
                        Intent.FLAG_ACTIVITY_NEW_TASK
        );

        // 4. 生成选择对话框（允许用户选择应用）
        Intent chooser = Intent.createChooser(viewIntent, "选择打开方式");

        // 5. 检查是否有可用应用处理该Intent
        if (chooser.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(chooser);
        } else {
            // 6. 处理无应用可打开的情况
            Toast.makeText(context, "未找到文件管理器应用", Toast.LENGTH_SHORT).show();
        }
    }
}
