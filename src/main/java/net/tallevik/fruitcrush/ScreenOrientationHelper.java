/*
 * Two reflective helpers on an Activity: one sets its recorded screen orientation to unspecified,
 * and the other asks the platform whether the activity's theme is translucent. Each helper prints
 * the stack trace and returns false when any reflective step throws.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Reflection helpers for an activity's orientation and window style
public class ScreenOrientationHelper {
    public static boolean resetScreenOrientation(Activity thisActivity){
        boolean success = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecryptor.decryptString("",""));
            activityInfoField.setAccessible(true);
            ActivityInfo newActivityInfo = (ActivityInfo)activityInfoField.get(thisActivity);
            newActivityInfo.screenOrientation = -1;//ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            activityInfoField.setAccessible(false);
            success = true;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    return success;
    }

    public static boolean isActivityTranslucent(Activity thisActivity) {
      boolean success = false;
      try {
          Class styleable = Class.forName(StringDecryptor.decryptString("",""));
          Field windowAttr = styleable.getField(StringDecryptor.decryptString("",""));
          // The field is static, so get receives null instead of an instance, and the int array
          // lists the attribute ids to resolve against the activity's theme.
          int[] ints = (int[]) windowAttr.get(null);
          TypedArray a = thisActivity.obtainStyledAttributes(ints);
          Method methodIsTranslucent = ActivityInfo.class.getMethod(StringDecryptor.decryptString("",""), TypedArray.class);
          methodIsTranslucent.setAccessible(true);
          // Invoked as a static method with a null receiver; the returned object is unboxed to
          // boolean, and any failure goes to the catch and leaves false.
          success = (boolean) methodIsTranslucent.invoke(null, a);
          methodIsTranslucent.setAccessible(false);
        }
          catch (Exception e){
              e.printStackTrace();
          }
          return success;
}}
