/*
 * Builds the argument holder for HalfSangamANewFragment from a Bundle, demanding an int marketID
 * and a non-null gameName, checked in that order. Accepted values go into the arguments map as
 * boxed objects. The typed getters, equals, hashCode and toString read them back from there. A
 * missing key or a null gameName makes fromBundle throw IllegalArgumentException and return
 * nothing.
 */
package com.sytario.online.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HalfSangamANewFragmentArgs implements NavArgs {
  /**
   * Public and mutable, so entries added or removed after fromBundle change what the getters and
   * equals see.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static HalfSangamANewFragmentArgs fromBundle(Bundle bundle) {
    HalfSangamANewFragmentArgs __result = new HalfSangamANewFragmentArgs();
    bundle.setClassLoader(HalfSangamANewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marketID")) {
      int marketID;
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      if (gameName == null) {
        // containsKey is true for a key mapped to null, so this guard is what enforces the
        // non-null rule.
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value." );
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getMarketID() {
    return (int) arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HalfSangamANewFragmentArgs that = (HalfSangamANewFragmentArgs) object;
    // Key presence is compared first for each field, so a key held by only one side makes the
    // instances unequal.
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // marketID 3 and gameName "A" give 34 × 31 + 65 = 1119.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HalfSangamANewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + "}";
  }
}
