/*
 * Groups the string settings for push and analytics setup: app keys and IDs for several push
 * vendors, the Umeng app key, the channel name and the message secret. PushHelper reads APP_KEY,
 * CHANNEL and MESSAGE_SECRET, and passes CHANNEL to both preInit and init. The vendor values are
 * not used by PushHelper.
 */
package com.ixritix.daan.helper.dj;

public class PushConstants {
    /**************MI******************/
    public static final String MI_KEY = "YOUR_MI_APP_KEY";
    public static final String MI_ID = "YOUR_MI_APP_ID";
    /**************MI******************/
    /**************AppKey******************/
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    /**************AppKey******************/

    /**************渠道******************/
    public static final String CHANNEL = "Umeng";
    /**************渠道******************/
    /**************魅族******************/
    public static final String MEI_ZU_ID = "YOUR_MEIZU_APP_ID";
    public static final String MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";
    /**************魅族******************/
    /**************oppo******************/
    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    public static final String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";
    /**************oppo******************/
    /**************message secret******************/
    public static final String MESSAGE_SECRET = "";
    /**************message secret******************/
}
