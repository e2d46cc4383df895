/*
 * Parses and holds the four navigation arguments a DoublePanaFragment screen receives: an int
 * marketID, non-null strings gameName and from, and a boolean openStatus. fromBundle is the entry
 * point. It validates every key and boxes each value into the shared arguments map. The typed
 * getters, equals, hashCode and toString all read back from that map. A bundle missing any key, or
 * carrying null for either string, is rejected with IllegalArgumentException instead of producing
 * a partial object.
 */
package com.sytario.online.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoublePanaFragmentArgs implements NavArgs {
  /**
   * Raw, public, mutable map keyed by argument name. An instance made with the no-arg constructor
   * starts empty, and the getters assume fromBundle has filled it.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static DoublePanaFragmentArgs fromBundle(Bundle bundle) {
    DoublePanaFragmentArgs __result = new DoublePanaFragmentArgs();
    // Set before any read so that values unparceled from the bundle resolve through this class's
    // loader.
    bundle.setClassLoader(DoublePanaFragmentArgs.class.getClassLoader());
    // Checks run in the order marketID, gameName, from, openStatus, and the first failure throws,
    // so later keys are never examined.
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
      // containsKey can be true while the stored value is null, so presence alone does not satisfy
      // the non-null rule.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value." );
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value." );
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("openStatus")) {
      boolean openStatus;
      openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getMarketID() {
    // Unboxes the stored Integer; if the key is absent, the cast of null throws
    // NullPointerException.
    return (int) arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
  public String getFrom() {
    return (String) arguments.get("from");
  }

  public boolean getOpenStatus() {
    return (boolean) arguments.get("openStatus");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DoublePanaFragmentArgs that = (DoublePanaFragmentArgs) object;
    // Key presence is compared before each value, so two instances differ when only one of them
    // holds a given key.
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
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
      return false;
    }
    if (getOpenStatus() != that.getOpenStatus()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier fold over the four fields in declaration order. For example, marketID
    // 5, gameName "A", from "B" and openStatus true give 36, then 1181, then 36677, and finally
    // 1136988.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DoublePanaFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
