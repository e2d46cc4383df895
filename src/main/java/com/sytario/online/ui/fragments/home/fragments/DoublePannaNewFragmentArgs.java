/*
 * Validates and stores the arguments passed to DoublePannaNewFragment: marketID as an int,
 * gameName and from as non-null strings, and openStatus as a boolean. fromBundle copies each
 * checked value into the shared arguments map. Every getter and the equals, hashCode and toString
 * methods read from that map. Any absent key, or a null string, makes fromBundle throw
 * IllegalArgumentException, so an instance returned by fromBundle starts with all four entries.
 */
package com.sytario.online.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoublePannaNewFragmentArgs implements NavArgs {
  /**
   * Backing store for all four values, keyed by their argument names. Because it is public and
   * unparameterized, callers can add or remove entries, and the getters read whatever it holds at
   * call time.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static DoublePannaNewFragmentArgs fromBundle(Bundle bundle) {
    DoublePannaNewFragmentArgs __result = new DoublePannaNewFragmentArgs();
    // Must precede the first get, since the bundle unparcels its contents on first access and uses
    // this loader to resolve classes.
    bundle.setClassLoader(DoublePannaNewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marketID")) {
      int marketID;
      // Stored boxed as an Integer, which getMarketID later unboxes.
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // A key explicitly mapped to null passes containsKey, so this second check enforces the
      // non-null contract.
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
      // No null check is needed here: getBoolean returns a primitive, which is stored directly as
      // a boxed Boolean.
      openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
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

  @SuppressWarnings("unchecked")
  public String getFrom() {
    return (String) arguments.get("from");
  }

  public boolean getOpenStatus() {
    // Throws NullPointerException when the openStatus entry is absent, because a null Boolean
    // cannot be unboxed.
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
    DoublePannaNewFragmentArgs that = (DoublePannaNewFragmentArgs) object;
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    // Null-tolerant string comparison: the values match when both are null or when equals holds;
    // otherwise the instances differ.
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
    // Seeds from 1 and folds marketID, gameName, from and openStatus with multiplier 31. For
    // example, marketID 0, gameName "A", from "A" and openStatus false yield 31, then 1026, then
    // 31871, then 988001.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DoublePannaNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
