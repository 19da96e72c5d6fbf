/*
 * Runs a full-screen capture screen that takes a photo with a CameraView, applies the chosen
 * PhotoEditor filter, saves the result to private storage and sends it through UCrop, then routes
 * the cropped file by the current mode `po` to a follow-up activity. Cropped paths and OCR results
 * reach those activities through the app-wide shared view model, not through intent extras. The
 * mode comes from the "index" intent extra or from a horizontal snap-centred list. Grid and flash
 * settings share one four-button option panel, and `select` says which one the buttons control.
 * Gallery picks enter the same crop-and-route path through request code 1, and every crop returns
 * under request code 5.
 */
package com.ixritix.daan.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.bumptech.glide.Glide;
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;
import com.google.gson.Gson;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.itextpdf.io.image.ImageData;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Grid;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.ixritix.daan.APP;
import com.ixritix.daan.AppConst;
import com.ixritix.daan.R;
import com.ixritix.daan.adapter.lzy.FilterListener;
import com.ixritix.daan.adapter.lzy.FilterViewAdapter;
import com.ixritix.daan.adapter.lzy.ItemAdapter;
import com.ixritix.daan.adapter.lzy.RecyCardAdapter;
import com.ixritix.daan.bean.OcrResultBean;
import com.ixritix.daan.csj.AdCPThreeUtils;
import com.ixritix.daan.csj.AdRVUtils;
import com.ixritix.daan.databinding.ActivityCameraScanningBinding;
import com.ixritix.daan.event.dj.CPEvent;
import com.ixritix.daan.event.dj.HomeIndexEvent;
import com.ixritix.daan.utils.lzy.FileUtil;
import com.ixritix.daan.utils.lzy.GlideEngine;
import com.ixritix.daan.utils.lzy.ImageUtils;
import com.ixritix.daan.utils.lzy.PermissionUtils;
import com.ixritix.daan.utils.lzy.RecognizeService;
import com.ixritix.daan.widget.dialog.lzy.LoadingDiaLog;
import com.yalantis.ucrop.UCrop;

import droidninja.filepicker.FilePickerBuilder;

import ja.burhanrashid52.photoeditor.OnSaveBitmap;
import ja.burhanrashid52.photoeditor.PhotoEditor;
import ja.burhanrashid52.photoeditor.PhotoFilter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;

public class CameraScanningActivity extends NewBaseActivity<ActivityCameraScanningBinding> {

    public static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
    public static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;
    /**
     * Request code for the OCR library's camera activity, which sfz starts.
     */
    public static final int REQUEST_CODE_CAMERA = 102;
    public static final String KEY_NATIVE_TOKEN = "nativeToken";
    /**
     * Intent extra key that initView reads to decide whether PhotoEditor text can be pinch-scaled;
     * it defaults to true when the extra is absent.
     */
    public static String PINCH_TEXT_SCALABLE_INTENT_KEY = "PINCH_TEXT_SCALABLE";
    /**
     * Editor bound to the hidden preview `binding.yl`; savePicture loads each capture into it,
     * applies `photoFilter` and reads the filtered bitmap back.
     */
    public PhotoEditor mPhotoEditor;
    /**
     * Filter for the next capture; the filter list replaces it, and savePicture applies it at
     * capture time.
     */
    public PhotoFilter photoFilter = PhotoFilter.AUTO_FIX;
    public ImageData bitmap = null;
    /**
     * Last chosen flash (`light`) and grid (`wg`) option, 1 to 4, so reopening a panel highlights
     * and reapplies it; both start at 1, which setCamera_opt maps to off.
     */
    public int light = 1, wg = 1;//灯光模式
    /**
     * Which setting the option panel controls: 1 means grid, 2 means flash, 0 means the panel was
     * closed by a second tap on its own button.
     */
    public int select;//当前选中的 1是 网格模式
    public String title = "自动";
    public ActivityCameraScanningBinding binding;
    public int sfz11 = 0; //1是正面2是反面
    public String sfz1;
    public String sfz2;
    public int remake = -1;
    /**
     * Capture mode that decides cropping and the destination screen; initView overwrites this
     * start value with the "index" extra, which defaults to 0.
     */
    public int po = 4;
    /**
     * Holds the first cropped side of a two-image card; an empty string means the next crop result
     * is the first side.
     */
    public String cardPath = ""; //卡证路径
    /**
     * Card type picked in cardRecycler; values below 4 take the 1.8:1 crop and the two-image flow
     * in onActivityResult.
     */
    public int re_po = 0; //卡证类型
    /**
     * Loading dialog shown by showJiLi while the reward ad loads.
     */
    public LoadingDiaLog doDialog = null;
    /**
     * Runtime permissions for reading images, chosen by SDK level in initView.
     */
    public String[] privacy = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView touches its views, so the root is set here from
        // getBinding().
        setContentView(getBinding().getRoot());
        setFullscreen(true, true);
    }


    @NonNull
    @Override
    public ActivityCameraScanningBinding getViewBinding() {
        return ActivityCameraScanningBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        // Kept in a field because every listener below reads views through it.
        binding = getBinding();
        binding.size.setVisibility(View.GONE);
        binding.sizeBack.setVisibility(View.GONE);
        binding.images.setVisibility(View.GONE);
        // From API 33 the single external-storage read permission is split into media permissions,
        // so newer devices ask for image and video access instead.
        privacy = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_VIDEO
                } : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        Log.e("tttt", "privacy----initView:" + privacy.toString());
        // Tapping a card type records it in `re_po` and swaps the overlay frame: 0 gets the
        // ID-card frame, 1 to 3 the bank frame, 8 the passport frame, and any other position the
        // page frame.
        binding.cardRecycler.setAdapter(new RecyCardAdapter(new RecyCardAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                binding.overlay.setVisibility(View.VISIBLE);
                re_po = position;
                if (position == 0) {
                    binding.overlay.setImageResource(R.mipmap.bg_id_card_info);
                } else if (position == 1 || position == 2 || position == 3) {
                    binding.overlay.setImageResource(R.mipmap.bg_bank_frame);
                } else if (position == 8) {
                    binding.overlay.setImageResource(R.mipmap.bg_passport_frame);
                } else {
                    binding.overlay.setImageResource(R.mipmap.bg_to_page_frame);
                }
            }
        }));
        binding.cardRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.cardRecycler.setVisibility(View.GONE);
        binding.mRvFilters.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.mRvFilters.setVisibility(View.GONE);
        // Choosing a filter only stores it and updates the label; it takes effect on the next
        // capture in savePicture.
        binding.mRvFilters.setAdapter(new FilterViewAdapter(new FilterListener() {
            @Override
            public void onFilterSelected(@NonNull PhotoFilter photoFilter, @NonNull String filter) {
                CameraScanningActivity.this.photoFilter = photoFilter;
                title = filter;
                binding.titles.setText("当前效果：" + title);
            }
        }));
        binding.titles.setText("当前效果：" + title);
        Intent intent = getIntent();
        // Built on `binding.yl`, the hidden view that savePicture fills, so filtering never
        // touches the live camera preview.
        mPhotoEditor = new PhotoEditor.Builder(this, binding.yl)
                .setPinchTextScalable(intent.getBooleanExtra(PINCH_TEXT_SCALABLE_INTENT_KEY, true))
                .build();

        initCamera();
        // Taps on positions 0 and 6 are ignored; any other tap sets the mode, shows the card list
        // and overlay only for mode 2, and scrolls the tapped item to the centre.
        ItemAdapter itemAdapter = new ItemAdapter(this, new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (position == 0 || position == 6) {
                    return;
                }
                po = position;
                if (po == 2) {
                    binding.cardRecycler.setVisibility(View.VISIBLE);
                    binding.overlay.setVisibility(View.VISIBLE);
                } else {
                    binding.cardRecycler.setVisibility(View.GONE);
                    binding.overlay.setVisibility(View.GONE);
                }
                smoothScrollToCenter(position);
            }
        });
        // The snap listener also sets `po`, so dragging the list changes mode without a tap, and
        // unlike the tap handler it does not skip positions 0 and 6.
        GravitySnapHelper snapHelper = new GravitySnapHelper(Gravity.CENTER); // 支持 START, END, TOP, BOTTOM

        binding.recyclerView.setAdapter(itemAdapter);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(manager);
        snapHelper.attachToRecyclerView(binding.recyclerView);
        snapHelper.setSnapListener(new GravitySnapHelper.SnapListener() {
            @Override
            public void onSnap(int position) {
                // Highlights the snapped item in the adapter so the highlight follows the scroll.
                itemAdapter.setClick(position);
                Log.d("TAG", position + "123");
                po = position;
                if (po == 2) {
                    binding.cardRecycler.setVisibility(View.VISIBLE);
                    binding.overlay.setVisibility(View.VISIBLE);
                } else {
                    binding.cardRecycler.setVisibility(View.GONE);
                    binding.overlay.setVisibility(View.GONE);
                }
            }
        });

        // An "index" of 0, the default, keeps the mode list and centres item 3 once laid out; any
        // other value fixes the mode and hides the list and imageView12. `po` stays 0 until a tap
        // or snap changes it.
        po = intent.getIntExtra("index", 0);
        if (po == 0) {
            // Posted so that the RecyclerView has a width and laid-out children before centring is
            // measured.
            binding.recyclerView.post(() -> {
                scrollToPositionCenter(manager, 3);
            });
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.imageView12.setVisibility(View.GONE);
        }
        if (po == 2) {
            binding.cardRecycler.setVisibility(View.VISIBLE);
            binding.overlay.setVisibility(View.VISIBLE);
        } else {
            binding.cardRecycler.setVisibility(View.GONE);
            binding.overlay.setVisibility(View.GONE);
        }

        // The close button posts CPEvent(1) and HomeIndexEvent(1) before finishing, the same as
        // the back key in onKeyDown.
        binding.imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new CPEvent(1));
                Log.e("tttt", "发送");
                EventBus.getDefault().post(new HomeIndexEvent(1));
                finish();
            }
        });
        // Capture, panel wiring and the interstitial run after the views and the mode are set up,
        // because their listeners read `binding`, `po` and `re_po`.
        setCamera();
        click();
        showAdCp3();
        // Registers an empty listener and preloads when not ready, so a later showJiLi call may
        // find the reward ad ready and show it at once.
        AdRVUtils.INSTANCE.init(new AdRVUtils.GirdMenuStateListener() {
            @Override
            public void onLoadSuccess() {

            }

            @Override
            public void onLoadError() {

            }

            @Override
            public void onShowError() {

            }

            @Override
            public void onEarnRewards() {

            }

            @Override
            public void showVideoClosed() {

            }
        }, CameraScanningActivity.this);
        if (!AdRVUtils.INSTANCE.isReady()) {
            AdRVUtils.INSTANCE.initPreloading("");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed after the two events are posted, and this screen closes.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            EventBus.getDefault().post(new CPEvent(1));
            EventBus.getDefault().post(new HomeIndexEvent(1));
            finish();
            return true; // 消费了事件
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Does nothing when ads are off; otherwise the listener shows the interstitial once loading
     * succeeds, and an already-loaded ad is shown immediately instead of preloading again.
     */
    public final void showAdCp3() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            return;
        }
        AdCPThreeUtils.INSTANCE.init(this, new AdCPThreeUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                AdCPThreeUtils.INSTANCE.showInterstitialFullAd(CameraScanningActivity.this);
            }

            @Override
            public void onError() {

            }

            @Override
            public void onShowError() {

            }

            @Override
            public void showVideoClosed() {

            }
        });
        if (!AdCPThreeUtils.INSTANCE.isReady()) {
            AdCPThreeUtils.INSTANCE.initPreloading("");
        } else {
            AdCPThreeUtils.INSTANCE.showInterstitialFullAd(CameraScanningActivity.this);
        }
    }

    /**
     * Wires the grid, filter and flash toggles and the four option buttons, which act on whichever
     * setting `select` names.
     */
    public final void click() {
        // A second tap on the grid button while its panel is open closes the panel and sets
        // `select` to 0. Otherwise `select` becomes 1 before setCamera_opt(wg), so the stored grid
        // value is highlighted and applied again.
        binding.imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.mRvFilters.setVisibility(View.GONE);
                binding.item1.setText("关闭");
                binding.item2.setText("3X3");
                binding.item3.setText("4X4");
                binding.item4.setText("集中");
                if (binding.opt.getVisibility() != View.GONE) {
                    if (select == 1) {
                        select = 0;
                        binding.opt.setVisibility(View.GONE);
                        return;
                    }
                }
                select = 1;
                setCamera_opt(wg);
                binding.opt.setVisibility(View.VISIBLE);
            }
        });
        // Opening filters hides the option panel, so only one strip is visible at a time; `select`
        // is left unchanged.
        binding.filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.opt.setVisibility(View.GONE);
                if (binding.mRvFilters.getVisibility() == View.GONE) {
                    binding.mRvFilters.setVisibility(View.VISIBLE);
                } else {
                    binding.mRvFilters.setVisibility(View.GONE);
                }
            }
        });
        // Same toggle as the grid button but for flash: `select` becomes 2 and the stored `light`
        // value is highlighted and reapplied.
        binding.ligh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.mRvFilters.setVisibility(View.GONE);
                binding.item1.setText("关闭");
                binding.item2.setText("常亮");
                binding.item3.setText("自动");
                binding.item4.setText("开启");

                if (binding.opt.getVisibility() != View.GONE) {
                    if (select == 2) {
                        select = 0;
                        binding.opt.setVisibility(View.GONE);
                        return;
                    }
                }
                select = 2;
                setCamera_opt(light);
                binding.opt.setVisibility(View.VISIBLE);
            }
        });
        // The four buttons pass 1 to 4; setCamera_opt turns that into a grid or flash setting
        // according to `select`.
        binding.item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setCamera_opt(1);
            }
        });
        binding.item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setCamera_opt(2);
            }
        });
        binding.item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setCamera_opt(3);
            }
        });
        binding.item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setCamera_opt(4);
            }
        });
        // Tapping the thumbnail runs the permission check with request code 1 and "未授权" as the
        // denial text.
        binding.images.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(CameraScanningActivity.this, privacy, 1, "未授权", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return null;
                    }
                });
            }
        });
        // On API 26 and above, granting permission opens the single-image file picker, whose
        // result returns under request code 1 and goes to startCrop(Uri). Below 26 the album
        // picker allows up to 3 photos and adds them to the shared path list.
        binding.imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("tttt", "privacy:" + String.valueOf(privacy) + ",Build.VERSION.SDK_INT:" + Build.VERSION.SDK_INT);
                if (Build.VERSION.SDK_INT >= 26) {
                    for (int i = 0; i < privacy.length; i++) {
                        Log.e("tttt", "privacy:" + privacy[i].toString());
                    }
                    Log.e("tttt", "privacy:" + privacy);
                    PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(CameraScanningActivity.this, privacy, 1, "未授权", new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            getImage();
                            return null;
                        }
                    });
                } else {
                    PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(CameraScanningActivity.this, privacy, 1, "未授权", new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            EasyPhotos.createAlbum(CameraScanningActivity.this, false, GlideEngine.getInstance())
                                    .setCount(3)
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> photos, ArrayList<String> paths, boolean isOriginal) {
                                            //paths：返回已选相片、相机拍照的地址
                                            List<String> scanning = APP.instance.getSharedViewModel().getPaths().getValue();
                                            scanning.addAll(paths);
                                            APP.instance.getSharedViewModel().getPaths().setValue(scanning);
                                            // Shows the count badge and a thumbnail of the first
                                            // newly picked path.
                                            binding.size.setVisibility(View.VISIBLE);
                                            binding.images.setVisibility(View.VISIBLE);
                                            binding.sizeBack.setVisibility(View.VISIBLE);
                                            binding.size.setText(scanning.size() + "");
                                            Glide.with(CameraScanningActivity.this)
                                                    .load(paths.get(0))
                                                    .into(binding.images);
                                            Log.d("TAG", "123");
                                        }
                                    });
                            return null;
                        }
                    });
                }
            }
        });
    }

    /**
     * Clears all four highlights, then highlights the chosen button and applies it. When `select`
     * is 1 it sets the grid (off, 3x3, 4x4, phi); otherwise it sets the flash (off, torch, auto,
     * on). For example, with `select` = 2 and `set` = 3, `light` becomes 3 and the flash goes to
     * AUTO. Values outside 1 to 4 only clear the highlights.
     */
    public final void setCamera_opt(int set) {
        //1关闭  2常亮  3自动
        binding.item1.setBackground(null);
        binding.item2.setBackground(null);
        binding.item3.setBackground(null);
        binding.item4.setBackground(null);
        if (set == 1) {
            binding.item1.setBackgroundResource(R.drawable.bg_radius_12_green);
            if (select == 1) {
                binding.cameraView.setGrid(Grid.OFF);
                wg = 1;
            } else {
                light = 1;
                binding.cameraView.setFlash(Flash.OFF);
            }
        } else if (set == 2) {
            binding.item2.setBackgroundResource(R.drawable.bg_radius_12_green);
            if (select == 1) {
                wg = 2;
                binding.cameraView.setGrid(Grid.DRAW_3X3);
            } else {
                light = 2;
                binding.cameraView.setFlash(Flash.TORCH);
            }
        } else if (set == 3) {
            if (select == 1) {
                wg = 3;
                binding.cameraView.setGrid(Grid.DRAW_4X4);
            } else {
                light = 3;
                binding.cameraView.setFlash(Flash.AUTO);
            }
            binding.item3.setBackgroundResource(R.drawable.bg_radius_12_green);
        } else if (set == 4) {
            binding.item4.setBackgroundResource(R.drawable.bg_radius_12_green);
            if (select == 1) {
                wg = 4;
                binding.cameraView.setGrid(Grid.DRAW_PHI);
            } else {
                light = 4;
                binding.cameraView.setFlash(Flash.ON);
            }
        }
    }

    public final void initCamera() {
        // Initialises the OCR library's native camera helper with the licence held by
        // OCR.getInstance; onDestroy releases it.
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(),
                new CameraNativeHelper.CameraNativeInitCallback() {
                    @Override
                    public void onError(int errorCode, Throwable e) {
                        String msg;
                        switch (errorCode) {
                            case 10:
                            case 11:
                            case 12:
                                break;
                            default:
                                msg = String.valueOf(errorCode);
                                break;
                        }
                    }
                });
    }


    public final void setCamera() {
        // Tap focuses and pinch zooms the preview; every taken picture goes to savePicture.
        binding.cameraView.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS);
        binding.cameraView.mapGesture(Gesture.PINCH, GestureAction.ZOOM);
        binding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                savePicture(result);
            }
        });
        binding.pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shutter is disabled at once to block a second capture; savePicture or
                // onResume enables it again.
                binding.pick.setEnabled(false);
                binding.cameraView.takePicture();
                showJiLi();
            }
        });
    }

    /**
     * With ads off this goes straight to pickCamera. Otherwise it shows a loading dialog,
     * registers a listener that shows the reward ad when loading succeeds, and calls pickCamera on
     * load error, show error or close. A ready ad is shown at once and a missing one is preloaded.
     */
    public final void showJiLi() {
        if (!AppConst.INSTANCE.is_show_ad()) {
            pickCamera();
            return;
        }
        doDialog = new LoadingDiaLog(this, "正在准备中...");
        doDialog.show();
        AdRVUtils.INSTANCE.init(new AdRVUtils.GirdMenuStateListener() {
            @Override
            public void onLoadSuccess() {
                AdRVUtils.INSTANCE.showRewardAd(CameraScanningActivity.this);
                if (doDialog != null) {
                    doDialog.dismiss();
                }
            }

            @Override
            public void onLoadError() {
                pickCamera();
                if (doDialog != null) {
                    doDialog.dismiss();
                }
            }

            @Override
            public void onShowError() {
                pickCamera();
            }

            @Override
            public void onEarnRewards() {

            }

            @Override
            public void showVideoClosed() {
                pickCamera();
            }
        }, CameraScanningActivity.this);
        if (AdRVUtils.INSTANCE.isReady()) {
            if (doDialog != null) {
                doDialog.dismiss();
            }
            AdRVUtils.INSTANCE.showRewardAd(CameraScanningActivity.this);
        } else {
            AdRVUtils.INSTANCE.initPreloading("");
        }
    }


    public final void pickCamera() {
    }

    /**
     * Records the ID-card side (1 for front, anything else for back) and closes the preview. About
     * 800 ms later it starts the OCR library's camera activity with an output path from FileUtil,
     * native scanning enabled and the matching contentType.
     */
    public final void sfz(int index) {
        sfz11 = index;
        binding.pick.setEnabled(false);
        binding.cameraView.close();
        binding.cameraView.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(CameraScanningActivity.this, CameraActivity.class);
                intent.putExtra("outputFilePath",
                        FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                intent.putExtra("nativeEnable",
                        true);
                intent.putExtra("nativeEnableManual",
                        true);
                if (index == 1) {
                    intent.putExtra("contentType", "IDCardFront");
                } else {
                    intent.putExtra("contentType", "IDCardBack");
                }

                startActivityForResult(intent, REQUEST_CODE_CAMERA);
            }
        }, 800);
    }

    /**
     * Scroll distance is the item's centre minus half the list width. For example, left 300, width
     * 200 and list width 1000 give 300 + 100 - 500 = -100, a 100 px scroll left. If the item is
     * not laid out, nothing happens.
     */
    public final void smoothScrollToCenter(int position) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        if (layoutManager != null) {

            View targetView = layoutManager.findViewByPosition(position);
            if (targetView != null) {
                int targetScrollX = targetView.getLeft() + targetView.getWidth() / 2 - binding.recyclerView.getWidth() / 2;
                binding.recyclerView.smoothScrollBy(targetScrollX, 0);
            }
        }
    }

    /**
     * Uses the same centring formula as smoothScrollToCenter, but when the item is not laid out
     * yet it jumps to the position and re-posts itself until the view exists.
     */
    public final void scrollToPositionCenter(LinearLayoutManager manager, int position) {
        // 检查 View 是否已加载
        View targetView = manager.findViewByPosition(position);
        if (targetView == null) {
            // View 未加载，延迟重试
            manager.scrollToPosition(position);
            binding.recyclerView.post(() -> scrollToPositionCenter(manager, position));
            return;
        }

        int targetViewCenterX = targetView.getLeft() + targetView.getWidth() / 2; // 目标中心X坐标
        int recyclerViewHalfWidth = binding.recyclerView.getWidth() / 2; // RecyclerView中心X坐标

        int scrollX = targetViewCenterX - recyclerViewHalfWidth;

        // 执行平滑滚动
        binding.recyclerView.smoothScrollBy(scrollX, 0);
    }

    @SuppressLint("SuspiciousIndentation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 || requestCode == 2 && data != null) {
            if (data == null) {
                return;
            }
            // The file picker returns URIs under "SELECTED_PHOTOS", and only the first one is
            // cropped.
            ArrayList<Uri> dataRe = data.getParcelableArrayListExtra("SELECTED_PHOTOS");
            startCrop(dataRe.get(0));
        }
        if (resultCode == RESULT_OK && requestCode == 5) {
            if (data != null) {
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    String path = resultUri.getPath();
                    System.out.println("裁剪后的图片路径: " + path);
                    // The cropped path is stored in shared scanningPaths before routing, so the
                    // screens opened below read it from there.
                    APP.instance.getSharedViewModel().getScanningPaths().setValue(path);
                    Log.e("tttt", "po:" + po);
                    // Routes by mode: 1 opens DAANOpenCvActivity, 2 runs the card flow, 3 runs
                    // text recognition, 5 opens the editor and 4 opens DAANItrActivity. Any other
                    // mode only stores the path.
                    if (po == 1) {
                        startActivity(new Intent(CameraScanningActivity.this, DAANOpenCvActivity.class));
                    }
                    if (po == 2) {
                        // For two-image card types the first crop is kept in `cardPath`, the
                        // ID-card overlay switches to its back frame, and both lists hide so
                        // neither the type nor the mode can change between sides. The second crop
                        // sends [first, second] in that order to DAANSfzActivity, clears
                        // `cardPath` and shows the lists again.
                        if (re_po < 4) {
                            if (cardPath.isEmpty()) {
                                cardPath = path;
                                if (re_po == 0) {
                                    binding.overlay.setImageResource(R.mipmap.bg_id_card_back);
                                }
                                binding.cardRecycler.setVisibility(View.GONE);
                                binding.recyclerView.setVisibility(View.GONE);
                            } else {
                                List<String> list = new ArrayList<>();
                                list.add(cardPath);
                                list.add(path);
                                APP.instance.getSharedViewModel().getPaths().setValue(list);
                                startActivity(new Intent(CameraScanningActivity.this, DAANSfzActivity.class));
                                cardPath = "";
                                binding.cardRecycler.setVisibility(View.VISIBLE);
                                binding.recyclerView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Card types 4 and up need only one image, so the single path is sent
                            // straight to DAANSfzActivity.
                            List<String> list = new ArrayList<>();
                            list.add(path);
                            APP.instance.getSharedViewModel().getPaths().setValue(list);
                            startActivity(new Intent(CameraScanningActivity.this, DAANSfzActivity.class));
                        }
                    }
                    if (po == 3) {
                        // The recogniser's JSON is parsed with Gson. An empty `words_result` only
                        // shows a failure toast; otherwise the bean is shared and
                        // DAANCameraAiActivity opens.
                        RecognizeService.recAccurateBasic(CameraScanningActivity.this, path, new RecognizeService.ServiceListener() {
                            @Override
                            public void onResult(String result) {
                                OcrResultBean ocrResultBean = new Gson().fromJson(result, OcrResultBean.class);
                                if (ocrResultBean.words_result.isEmpty()) {
                                    Toast.makeText(CameraScanningActivity.this, "识别失败", Toast.LENGTH_SHORT).show();
                                } else {
                                    APP.instance.getSharedViewModel().getOcrResult().setValue(ocrResultBean);
                                    Intent intent = new Intent(CameraScanningActivity.this, DAANCameraAiActivity.class);
                                    startActivity(intent);
                                }
                            }
                        });
                        return;
                    }
                    // Mode 5 opens the photo editor, which reads the path from shared
                    // scanningPaths.
                    if (po == 5) {
                        APP.instance.getSharedViewModel().getScanningPaths().setValue(path);
                        startActivity(new Intent(CameraScanningActivity.this, DAANEditPhotoActivity.class));
                        return;
                    }
                    if (po == 4) {
                        startActivity(new Intent(CameraScanningActivity.this, DAANItrActivity.class));
                    }
                }
            }
        }
    }

    /**
     * Decodes the capture within a 1080x1920 bound, loads it into the hidden editor view and sets
     * the stored filter. About 2000 ms later it reads the filtered bitmap back, saves it
     * privately, hides the view, enables the shutter and crops.
     */
    public final void savePicture(PictureResult result) {
        result.toBitmap(1080, 1920, bitmap -> {
            if (bitmap != null) {
                List<String> scanning = APP.instance.getSharedViewModel().getPaths().getValue();
                // 处理 Bitmap
                binding.yl.setVisibility(View.VISIBLE);
                binding.yl.getSource().setImageBitmap(bitmap);
                mPhotoEditor.setFilterEffect(photoFilter);

                binding.overlay.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPhotoEditor.saveAsBitmap(new OnSaveBitmap() {
                            @Override
                            public void onBitmapReady(@NonNull Bitmap saveBitmap) {
                                // 保存图片到私有存储
                                String path = ImageUtils.saveImageToPrivateStorage(CameraScanningActivity.this, saveBitmap);
                                binding.yl.setVisibility(View.GONE);
                                binding.pick.setEnabled(true);
                                // Card types 0 to 3 in mode 2 need the fixed 1.8:1 crop; every
                                // other capture uses the free-ratio crop.
                                if (po == 2 && re_po < 4) {
                                    startCropToCard(path);
                                } else {
                                    startCrop(path);
                                }
                            }
                        });
                    }
                }, 2000);
            } else {
                // 处理错误
                Log.e("CameraView", "Failed to create Bitmap.");
            }
        });
    }

    /**
     * Opening here and closing in onPause keeps the camera held only while the screen is in the
     * foreground, and the shutter is re-enabled for a return from crop or another screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        binding.pick.setEnabled(true);
        binding.cameraView.open();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.cameraView.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the camera view and the OCR native helper that initCamera set up.
        binding.cameraView.destroy();
        CameraNativeHelper.release();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Opens a picker for exactly one image, without camera or video, and its result returns to
     * onActivityResult under request code 1.
     */
    public void getImage() {
        FilePickerBuilder.getInstance()
                .setMaxCount(1)
                .enableCameraSupport(false)
                .enableVideoPicker(false)
                .enableImagePicker(true)
                .pickPhoto(this, 1);
    }

    /**
     * Crops into a cache file named with the current millis so successive crops do not overwrite
     * each other. The 1.8:1 ratio within the 800 px bound gives at most about 800x444. The result
     * returns under code 5.
     */
    public final void startCropToCard(String imagePath) {
        Uri sourceUri = Uri.fromFile(new File(imagePath));

        // 目标 Uri（裁剪后保存的路径）
        Uri destinationUri = Uri.fromFile(new File(getCacheDir(), "cropped_image" + System.currentTimeMillis() + ".jpg"));

        UCrop.Options options = new UCrop.Options();
        options.setToolbarTitle("裁剪图片");
        options.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        options.setToolbarColor(getResources().getColor(R.color.colorPrimary));

        UCrop.of(sourceUri, destinationUri)
                .withMaxResultSize(800, 800)
                .withAspectRatio(1.8f, 1)
                .withOptions(options)
                .start(this, 5);
    }

    /**
     * Same crop setup as startCropToCard but without a fixed aspect ratio, so the user picks the
     * frame freely.
     */
    public final void startCrop(String imagePath) {
        Uri sourceUri = Uri.fromFile(new File(imagePath));

        // 目标 Uri（裁剪后保存的路径）
        Uri destinationUri = Uri.fromFile(new File(getCacheDir(), "cropped_image" + System.currentTimeMillis() + ".jpg"));

        UCrop.Options options = new UCrop.Options();
        options.setToolbarTitle("裁剪图片");
        options.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        options.setToolbarColor(getResources().getColor(R.color.colorPrimary));

        UCrop.of(sourceUri, destinationUri)
                .withMaxResultSize(800, 800)
                .withOptions(options)
                .start(this, 5);
    }

    /**
     * Crops a picker URI directly, without a File path, using the same options and request code 5
     * as the other crop methods.
     */
    public final void startCrop(Uri sourceUri) {
        // 目标 Uri（裁剪后保存的路径）
        Uri destinationUri = Uri.fromFile(new File(getCacheDir(), "cropped_image" + System.currentTimeMillis() + ".jpg"));

        UCrop.Options options = new UCrop.Options();
        options.setToolbarTitle("裁剪图片");
        options.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        options.setToolbarColor(getResources().getColor(R.color.colorPrimary));

        UCrop.of(sourceUri, destinationUri)
                .withMaxResultSize(800, 800)
                .withOptions(options)
                .start(this, 5);
    }
}
