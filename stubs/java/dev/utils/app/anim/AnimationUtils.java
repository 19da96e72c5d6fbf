// Stand-in for DevUtils' AnimationUtils (the library is not served): only the member the game calls.
package dev.utils.app.anim;

import android.view.animation.AlphaAnimation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** A fade-in from transparent to opaque lasting {@code durationMillis}. */
    public static AlphaAnimation getShowAlphaAnimation(long durationMillis) {
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(durationMillis);
        return animation;
    }
}
