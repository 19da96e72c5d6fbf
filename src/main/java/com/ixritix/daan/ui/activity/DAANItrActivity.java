/*
 * Sends the scanned image whose path is held in the app's shared view model for line-by-line
 * recognition and scoring, then shows a marked copy. A loading popup blocks the screen until an
 * LtrEvent arrives on the EventBus; type 2 adds a failure toast. A successful JSON result is
 * parsed into ItrBean. Each recognised line gets a red box, plus a green check or red cross
 * depending on its score. Once the marked bitmap is shown, two buttons export it as a PDF or to
 * the gallery and open the file through a chooser.
 */
package com.ixritix.daan.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ixritix.daan.APP;
import com.ixritix.daan.R;
import com.ixritix.daan.base.lzy.BaseActivity;
import com.ixritix.daan.bean.ItrBean;
import com.ixritix.daan.databinding.ActivityItrBinding;
import com.ixritix.daan.event.dj.LtrEvent;
import com.ixritix.daan.utils.lzy.IDCardToPDF;
import com.ixritix.daan.utils.lzy.ImageUtils;
import com.ixritix.daan.utils.lzy.WebITR;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DAANItrActivity extends BaseActivity {
    public ActivityItrBinding binding;
    public BasePopupView basePopupView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itr);
        // Registering before recognition starts means no LtrEvent can be missed; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().register(this);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_itr);
        // Neither back nor an outside touch can close this popup, so only onMessageCp dismisses
        // it.
        basePopupView=new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asLoading("正在识别")
                .show();
        setToolbar(R.id.toolbar_itr, R.id.title_itr, "算式识别");
        try{
            Log.e("tsp","错误准备进行----------:"+APP.instance.getSharedViewModel().getScanningPaths().getValue());
            // A result equal to the error marker string is ignored, which leaves the image and
            // both export buttons unset.
            WebITR.start(APP.instance.getSharedViewModel().getScanningPaths().getValue(), new WebITR.ITRListener() {
                @Override
                public void onSuccess(String result) {
                    Log.d("TAG",result);
                    if(!result.equals("错误")){
                        result(result);
                    }
                }
            });
        }catch (Exception e){
            Log.e("tsp","错误信息："+e.getMessage());
            // Any failure while starting recognition is rethrown, so it ends onCreate with a crash
            // instead of a silent blank screen.
            throw new RuntimeException(e);
        }

    }
    public final void result(String result){
        Gson gson=new Gson();
        // The path is read again from the shared view model, so it must still hold the scanned
        // image when the callback arrives.
        String path=APP.instance.getSharedViewModel().getScanningPaths().getValue();
        ItrBean bean=gson.fromJson(result,ItrBean.class);
        Bitmap origial=BitmapFactory.decodeFile(path);
        // A Canvas needs a mutable bitmap, so the marks are drawn on an ARGB_8888 copy and the
        // decoded original stays untouched.
        Bitmap markedBitmap=origial.copy(Bitmap.Config.ARGB_8888,true);
        Canvas canvas=new Canvas(markedBitmap);
        Paint paint=new Paint();
        paint.setColor(Color.RED);
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);
        // 遍历每个识别结果，绘制框（和对勾）
        if((bean != null
                && bean.data != null
                && bean.data.iTRResult != null
                && bean.data.iTRResult.multi_line_info != null
                && bean.data.iTRResult.multi_line_info.imp_line_info != null)){
            // Every entry in the list of line results is handled separately, each with its own box
            // and mark.
            for (ItrBean.DataDTO.ITRResultDTO.MultiLineInfoDTO.ImpLineInfoDTO item : bean.data.iTRResult.multi_line_info.imp_line_info) {
                ItrBean.DataDTO.ITRResultDTO.MultiLineInfoDTO.ImpLineInfoDTO.ImpLineRectDTO rect = item.imp_line_rect;
                if(rect!=null){
                    // The box is drawn axis-aligned from the left-up and right-down corner points
                    // alone.
                    RectF rotatedBox = new RectF(
                            rect.left_up_point_x,
                            rect.left_up_point_y,
                            rect.right_down_point_x,
                            rect.right_down_point_y
                    );
                    canvas.drawRect(rotatedBox,paint);
                }
                // A score of exactly 1 draws a check at the box's top-left, any other score a
                // cross, and a null score or a missing box no mark.
                if(item.total_score!=null && rect!=null){
                    // 绘制对勾
                    if(item.total_score==1){
                        drawCheckMark(canvas,rect.left_up_point_x,rect.left_up_point_y);
                    }else{
                        drawCrossMark(canvas,rect.left_up_point_x,rect.left_up_point_y);
                    }
                }
            }
        }
        // Posting to the image view runs the display and listener setup on the main thread. Both
        // buttons stay inert until a result has been drawn.
        binding.image.post(new Runnable() {
            @Override
            public void run() {
                binding.image.setImageBitmap(markedBitmap);
                binding.toPdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The marked bitmap is first saved to app-private storage, then wrapped as
                        // a one-image list for the PDF; the file is opened only if a PDF path
                        // comes back.
                        String savePath=ImageUtils.saveImageToPrivateStorage(DAANItrActivity.this,markedBitmap);
                        List<String> images = new ArrayList<>();
                        images.add(savePath);
                        String pdfPath = IDCardToPDF.createPdfFromImages(DAANItrActivity.this,images);
                        if (pdfPath != null) {
                            openSpecifyFolder(DAANItrActivity.this,pdfPath);
                        }
                    }
                });
                binding.toImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String savePath=ImageUtils.saveImageToGallery(DAANItrActivity.this,markedBitmap);
                        if(savePath!=null){
                            openSpecifyFolder(DAANItrActivity.this,savePath);
                        }

                    }
                });
            }
        });
    }
    /**
     * Draws a V 40 px wide and 20 px deep hanging below the point. For x=100, y=50 the strokes run
     * (100,50) to (120,70) to (140,50).
     */
    public final void drawCheckMark(Canvas canvas, float x, float y) {
        Paint paint = new Paint();
        paint.setColor(Color.GREEN);
        paint.setStrokeWidth(5);
        paint.setStyle(Paint.Style.STROKE);
        // 定义对勾的三个顶点
        float x1 = x;
        float y1 = y;
        float x2 = x + 20;
        float y2 = y + 20;
        float x3 = x + 40;
        float y3 = y;

        // 绘制对勾
        canvas.drawLine(x1, y1, x2, y2, paint);
        canvas.drawLine(x2, y2, x3, y3, paint);
    }
    /**
     * Draws both diagonals of the 40 by 40 square whose top-left corner is the given point.
     */
    public final void drawCrossMark(Canvas canvas, float x, float y) {
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStrokeWidth(5);
        paint.setStyle(Paint.Style.STROKE);

        // 定义叉号的两个对角线端点
        float x1 = x;
        float y1 = y;
        float x2 = x + 40;
        float y2 = y + 40;
        float x3 = x + 40;
        float y3 = y;
        float x4 = x;
        float y4 = y + 40;

        // 绘制叉号
        canvas.drawLine(x1, y1, x2, y2, paint);
        canvas.drawLine(x3, y3, x4, y4, paint);
    }
    public void openSpecifyFolder(@NonNull Context context, @NonNull String filePath) {

        File file = new File(filePath);
        // File.length() is 0 both for an empty file and a missing one, so either case returns
        // without opening anything.
        if (file.length() == 0) return;

        // The authority is the package name plus ".fileprovider"; getUriForFile throws if no
        // provider with that authority covers this path.
        Uri fileUri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".fileprovider",
                file
        );
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(fileUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // NEW_TASK lets this start from a context that is not an activity, and the read grant lets
        // the chosen app open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent chooser = Intent.createChooser(intent, "选择打开方式");
        if (chooser.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(chooser);
        } else {
            Toast.makeText(context, "未找到文件管理器应用", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Delivered on the main thread. Any event closes the loading popup, and only type 2 also
     * reports failure.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageCp(LtrEvent event) {
        if(basePopupView!=null){
            basePopupView.dismiss();
        }
        if(event.getType()==2){
                        Toast.makeText(this,"识别失败",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
