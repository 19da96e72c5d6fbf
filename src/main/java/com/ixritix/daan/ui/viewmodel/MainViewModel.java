/*
 * Holds state for a main screen as LiveData: path lists, a scanning path and an OCR result, plus
 * three static ints shared by every instance for the life of the process. getPaths lazily installs
 * an empty list, so callers never get a null value; the other getters return their LiveData as is.
 */
package com.ixritix.daan.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.ixritix.daan.bean.OcrResultBean;

import java.util.ArrayList;
import java.util.List;

public class MainViewModel extends AndroidViewModel {

    /**
     * Static, so every instance reads and writes the same values.
     */
    public static  int counter=0;
    public static  int remake=0;
    /**
     * Starts at -1 rather than 0, unlike the two counters above it.
     */
    public static int edit=-1;
    public MutableLiveData<List<String>> paths =new MutableLiveData<>();
    public MutableLiveData<String> scanningPaths =new MutableLiveData<>();
    public MutableLiveData<OcrResultBean> ocrResult =new MutableLiveData<>();
    public MutableLiveData<List<String>> filePaths =new MutableLiveData<>();
    public  Application application;

    public MutableLiveData<List<String>> getFilePaths() {
        return filePaths;
    }

    public MutableLiveData<OcrResultBean> getOcrResult() {
        return ocrResult;
    }

    public MutableLiveData<List<String>> getPaths() {
        if (paths.getValue()==null){
            paths.setValue(new ArrayList<>());
        }
        return paths;
    }
    public MutableLiveData<String> getScanningPaths() {
        return scanningPaths;
    }
    public MainViewModel(@NonNull Application application) {
        super(application);
        this.application=application;

    }
}
