/*
 * Maps this module's layout resource ids to their generated binding classes, so data binding can
 * build the right binding object for an inflated view. A static SparseIntArray turns each R.layout
 * id into an internal constant from 1 to 10. getDataBinder switches on that constant and checks
 * the root view's tag string before it constructs the matching binding. InnerLayoutIdLookup maps
 * in the opposite direction, from tag string back to R.layout id, and InnerBrLookup turns binding
 * variable ids into their names. collectDependencies returns the mappers of two libraries
 * alongside this one.
 */
package com.ixritix.daan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixritix.daan.databinding.ActivityAiSearchBindingImpl;
import com.ixritix.daan.databinding.ActivityCameraAiBindingImpl;
import com.ixritix.daan.databinding.ActivityFileBindingImpl;
import com.ixritix.daan.databinding.ActivityFileOpenCvBindingImpl;
import com.ixritix.daan.databinding.ActivityGameBindingImpl;
import com.ixritix.daan.databinding.ActivityItrBindingImpl;
import com.ixritix.daan.databinding.ActivityMatchBindingImpl;
import com.ixritix.daan.databinding.ActivityOpenCvBindingImpl;
import com.ixritix.daan.databinding.ActivityResultBindingImpl;
import com.ixritix.daan.databinding.ActivitySfzBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can stand for a layout that is not one of these ten.
   */
  public static final int LAYOUT_ACTIVITYAISEARCH = 1;

  public static final int LAYOUT_ACTIVITYCAMERAAI = 2;

  public static final int LAYOUT_ACTIVITYFILE = 3;

  public static final int LAYOUT_ACTIVITYFILEOPENCV = 4;

  public static final int LAYOUT_ACTIVITYGAME = 5;

  public static final int LAYOUT_ACTIVITYITR = 6;

  public static final int LAYOUT_ACTIVITYMATCH = 7;

  public static final int LAYOUT_ACTIVITYOPENCV = 8;

  public static final int LAYOUT_ACTIVITYRESULT = 9;

  public static final int LAYOUT_ACTIVITYSFZ = 10;

  /**
   * Sized for the ten layouts; a layout id missing from the static block below falls through
   * getDataBinder and gets null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_search, LAYOUT_ACTIVITYAISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_ai, LAYOUT_ACTIVITYCAMERAAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file, LAYOUT_ACTIVITYFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_open_cv, LAYOUT_ACTIVITYFILEOPENCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_itr, LAYOUT_ACTIVITYITR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match, LAYOUT_ACTIVITYMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_cv, LAYOUT_ACTIVITYOPENCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sfz, LAYOUT_ACTIVITYSFZ);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.activity_game gives 5 and reaches the LAYOUT_ACTIVITYGAME case, while
    // an id not put in the table gives 0 and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag picks nothing here; it is only compared against the one expected
      // string, and a null tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAISEARCH: {
          // Only the exact tag "layout/activity_ai_search_0" is accepted, and any other tag for
          // this layout id throws IllegalArgumentException with the received value. Every later
          // case follows the same pattern with its own tag string.
          if ("layout/activity_ai_search_0".equals(tag)) {
            return new ActivityAiSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERAAI: {
          if ("layout/activity_camera_ai_0".equals(tag)) {
            return new ActivityCameraAiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILE: {
          if ("layout/activity_file_0".equals(tag)) {
            return new ActivityFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEOPENCV: {
          if ("layout/activity_file_open_cv_0".equals(tag)) {
            return new ActivityFileOpenCvBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_open_cv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITR: {
          if ("layout/activity_itr_0".equals(tag)) {
            return new ActivityItrBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_itr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCH: {
          if ("layout/activity_match_0".equals(tag)) {
            return new ActivityMatchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENCV: {
          if ("layout/activity_open_cv_0".equals(tag)) {
            return new ActivityOpenCvBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_cv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULT: {
          if ("layout/activity_result_0".equals(tag)) {
            return new ActivityResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSFZ: {
          if ("layout/activity_sfz_0".equals(tag)) {
            return new ActivitySfzBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sfz is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every internal constant
    // has a case that either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts the first view must still carry a tag, but no case builds a
    // binding from several root views, so the method returns null whether or not the id is known.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reaching the map; 0 is also the answer for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // An unknown tag yields a null Integer, so the result is only unboxed after that check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 or 1, because no default is given to SparseArray.get;
    // for 1 it gives "gvm", the name behind BR.gvm.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    return result;
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares, so a new layout needs an
     * entry here, in INTERNAL_LAYOUT_ID_LOOKUP and in the switch.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_ai_search_0", R.layout.activity_ai_search);
      sKeys.put("layout/activity_camera_ai_0", R.layout.activity_camera_ai);
      sKeys.put("layout/activity_file_0", R.layout.activity_file);
      sKeys.put("layout/activity_file_open_cv_0", R.layout.activity_file_open_cv);
      sKeys.put("layout/activity_game_0", R.layout.activity_game);
      sKeys.put("layout/activity_itr_0", R.layout.activity_itr);
      sKeys.put("layout/activity_match_0", R.layout.activity_match);
      sKeys.put("layout/activity_open_cv_0", R.layout.activity_open_cv);
      sKeys.put("layout/activity_result_0", R.layout.activity_result);
      sKeys.put("layout/activity_sfz_0", R.layout.activity_sfz);
    }
  }

  public static class InnerBrLookup {
    /**
     * Index 0 maps to "_all" and index 1 to "gvm", mirroring the two constants in BR.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "gvm");
    }
  }
}
