/*
 * Turns a navigation Bundle into a map through fromBundle and exposes marketID and gameName
 * through typed getters. fromBundle throws IllegalArgumentException when either key is absent or
 * gameName is null, so the getters can count on both entries.
 */
package com.sytario.online.ui.fragments.home.fragments;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Typed view of the half sangam B screen's navigation arguments.
 */
public class HalfSangamBFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static HalfSangamBFragmentArgs fromBundle(Bundle bundle) {
    HalfSangamBFragmentArgs __result = new HalfSangamBFragmentArgs();
    // Lets the Bundle unparcel its values with this app's class loader.
    bundle.setClassLoader(HalfSangamBFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marketID")) {
      // containsKey is checked first because getInt returns 0 for a missing key, which would look
      // like a valid ID.
      int marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName = bundle.getString("gameName");
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getMarketID() {
    // fromBundle stores the int as a boxed Integer, and this cast unboxes it.
    return (int) arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  public String getGameName() {
    return (String) arguments.get("gameName");
  }
}
